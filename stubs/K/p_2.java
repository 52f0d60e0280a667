// Stand-in: the Compose runtime's Composer. It never skips: every composable body runs on each
// pass. Remembered values live in slots keyed by the path of group keys, so they survive the
// passes; nodes are built anew on each pass into a tree of K.Node.
package K;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class p_2 {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** Hash of the current group path (Compose's compound key hash). */
    public int P;

    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final List<Object> remembered = new ArrayList<>();
    /** The group paths this pass went through; the others have left the composition. */
    final java.util.Set<String> visited = new java.util.HashSet<>();

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> occurrences = new HashMap<>();
        final List<Object> slots;
        int slot;

        Frame(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    p_2(Composition composition, Node root) {
        this.composition = composition;
        nodes.push(root);
        frames.push(new Frame("", composition.slots("")));
    }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        int n = parent.occurrences.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        O = !composition.slots.containsKey(path);
        visited.add(path);
        frames.push(new Frame(path, composition.slots(path)));
        P = path.hashCode();
    }

    private void endGroup() {
        Frame done = frames.pop();
        while (done.slots.size() > done.slot) {
            done.slots.remove(done.slots.size() - 1);
        }
        P = frames.peek().path.hashCode();
        // Clears the flag even when the enclosing group is itself new, where Compose's inserting
        // stays true until the whole inserted group ends.
        O = false;
    }

    /** startRestartGroup. */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup. */
    public t0_2 r() {
        endGroup();
        return new t0_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startGroup(key);
    }

    /** end(isNode): closes a group, and with true the node opened by U(). */
    public void p(boolean isNode) {
        endGroup();
        if (isNode) {
            nodes.pop();
        }
    }

    /** startNode: the node is made here, so createNode and useNode have nothing left to do. */
    public void U() {
        startGroup(125);
        nodes.push(nodes.peek().add(new Node()));
    }

    public void l(Object factory) {
    }

    public void d0() {
    }

    /** The node being built. */
    public Node node() {
        return nodes.peek();
    }

    /** getSkipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void L() {
    }

    /** rememberedValue. */
    public Object G() {
        Frame frame = frames.peek();
        int index = frame.slot++;
        return index < frame.slots.size() ? frame.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: writes the slot that G() just read. */
    public void a0(Object value) {
        write(value);
        remembered.add(value);
    }

    private void write(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot - 1;
        while (frame.slots.size() <= index) {
            frame.slots.add(l_2.a);
        }
        frame.slots.set(index, value);
    }

    private boolean changed(Object value) {
        boolean differs = !java.util.Objects.equals(G(), value);
        if (differs) {
            write(value);
        }
        return differs;
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume: the value the host provides for this local, else its default. */
    public Object k(A_2 local) {
        return composition.local(local);
    }

    /** currentCompositionLocalMap. */
    public o0_2 m() {
        // Wraps the composition's live map, so later provide and CompositionLocalProvider changes
        // show through, where Compose returns an immutable map of the locals in force here.
        return new o0_2(composition.locals);
    }
}
