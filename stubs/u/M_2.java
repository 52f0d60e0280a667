// Stand-in: a ui holder whose list c collects the values handed to it on dispose.
package u;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public final List<Object> c = new ArrayList<>();
}
