// Stand-in: Compose's Modifier; e is `then`, which chains another modifier after this one.
package W;

public interface o_2 {
    default o_2 e(o_2 other) {
        return other == l_2.a ? this : new CombinedModifier(this, other);
    }
}
