// Stand-in: Compose's PointerInputModifierNode.
package node;

import pointer.PointerEvent;
import pointer.PointerEventPass;

/**
 * Omits real default methods.
 */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
