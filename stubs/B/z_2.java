// Stand-in: a class R8 merged, picked by kind: kind 14 is ui-graphics' PathParser (e = its node list,
// z = parsePathString(pathData, nodes)), another kind is DefaultPagerState's Saver (v.d_2.H). Nothing
// draws here, so the parser adds no nodes; the saver is only passed along.
package B;

import java.util.ArrayList;

public final class z_2 {
    public final int kind;
    public Object e;

    public z_2(int kind) {
        this.kind = kind;
    }

    /** pathStringToNodes(pathData, nodes). */
    public ArrayList z(String pathData, ArrayList nodes) {
        return nodes;
    }
}
