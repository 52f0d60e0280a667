// Stand-in: Compose's SemanticsNode: its configuration (d), children (g) and coordinator (c). No
// semantics tree is built here, so a node has the children it was given and no coordinator.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final j_2 d;
    public final List<o_2> children = new ArrayList<>();

    public o_2(j_2 config) {
        this.d = config;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes). */
    public List<o_2> g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        // The three flags are ignored here, whereas Compose's getChildren uses them to leave out
        // replaced, fake and deactivated nodes.
        return children;
    }

    /** findCoordinatorToGetBounds. */
    public v0.b0_2 c() {
        return null;
    }
}
