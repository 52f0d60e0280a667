// Stand-in: Compose's SuspendingPointerInputFilterKt: EMPTY is the empty pointer event.
package pointer;

import java.util.Collections;

public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList());

    private PointerEvents() {
    }
}
