// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl: keeps its keys and handler and the last
// event. No gesture coroutine runs here.
package pointer;

import node.DelegatingNode;
import node.PointerInputModifierNode;

public final class SuspendingPointerInputNode extends DelegatingNode implements PointerInputModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;
    public PointerEvent lastEvent = PointerEvents.EMPTY;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        // Each of the three passes replaces lastEvent; the handler never receives the event.
        lastEvent = event;
    }

    @Override
    public void onCancelPointerInput() {
        lastEvent = PointerEvents.EMPTY;
    }
}
