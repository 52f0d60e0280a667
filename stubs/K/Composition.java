// Part of the UI toolkit's stand-in: runs a root composable, keeps its remembered slots between
// passes, and composes again, from the root, while any state it read has changed.
package K;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    /** Set by any state write; the host composes again while it is set. */
    static volatile boolean invalid;
    /** Told when state first changes after a pass (the host then composes again on its main looper). */
    public static volatile Runnable onInvalid;

    final Map<String, List<Object>> slots = new HashMap<>();
    final Map<A_2, Object> locals = new HashMap<>();
    private final V1.e_2 content;
    private Node root = new Node();

    public Composition(V1.e_2 content) {
        this.content = content;
    }

    /** Provides a composition local's value (the host's part: context, lifecycle owner...). */
    public Composition provide(A_2 local, Object value) {
        locals.put(local, value);
        return this;
    }

    Object local(A_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.a();
    }

    List<Object> slots(String path) {
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    /** Composes once, then again while state changed, at most ten times; returns the tree. */
    public Node compose() {
        // Stops after ten passes even if state is still changing, leaving the flag set; Compose's
        // Recomposer has no such cap and composes again for every change.
        for (int pass = 0; pass < 10; pass++) {
            invalid = false;
            Node next = new Node();
            p_2 composer = new p_2(this, next);
            content.e(composer, 0);
            root = next;
            // Groups this pass did not go through have left: their remembered values are forgotten.
            slots.entrySet().removeIf(group -> {
                boolean left = !group.getKey().isEmpty() && !composer.visited.contains(group.getKey());
                for (Object value : left ? group.getValue() : List.of()) {
                    if (value instanceof H_2) {
                        ((H_2) value).forgotten();
                    } else if (value instanceof kotlinx.coroutines.Job) {
                        ((kotlinx.coroutines.Job) value).cancel(null);
                    }
                }
                return left;
            });
            for (Object value : composer.remembered) {
                if (value instanceof H_2) {
                    ((H_2) value).remembered();
                }
            }
            if (!invalid) {
                break;
            }
        }
        return root;
    }

    /**
     * The flag is static, so a write to any SnapshotState marks every Composition invalid, unlike
     * Compose, which invalidates only the scopes that read that state.
     */
    static void invalidate() {
        if (!invalid) {
            invalid = true;
            Runnable host = onInvalid;
            if (host != null) {
                host.run();
            }
        }
    }

    /** Composes again if some state changed since the last pass. */
    public Node recomposeIfNeeded() {
        return invalid ? compose() : root;
    }

    public Node root() {
        return root;
    }
}
