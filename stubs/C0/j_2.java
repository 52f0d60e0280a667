// Stand-in: Compose's SemanticsConfiguration: its properties (d), key to value.
package C0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
