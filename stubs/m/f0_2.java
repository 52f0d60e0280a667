// Stand-in: animation-core's Transition: i = its animations, j = its child transitions.
package m;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
