// Stand-in: Compose's PointerEvent: the pointer changes it carries.
package pointer;

import java.util.List;

public final class PointerEvent {
    public final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = changes;
    }
}
