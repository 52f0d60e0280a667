// Stand-in: a foundation lambda class that R8 merged, picked by kind. Kind 5 is the factory of
// Modifier.windowInsetsPadding(insets) used through composed {}: insets take no room here, so it
// makes the empty modifier it is called on.
package D;

public final class h0_2 implements V1.f {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        // kind and captured are not read: every kind returns the modifier unchanged.
        return modifier;
    }
}
