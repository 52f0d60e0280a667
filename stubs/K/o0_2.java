// Stand-in: Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package K;

import java.util.Map;

public final class o0_2 {
    public final Map<A_2, Object> values;

    public o0_2(Map<A_2, Object> values) {
        this.values = values;
    }
}
