// Stand-in: a windowInsetsPadding modifier factory (composed; kind and insets type kept). No insets
// are measured here, so it adds nothing to the modifier it is given.
package s;

public final class L_2 implements V1.f {
    public final int kind;
    public final int type;

    public L_2(int kind, int type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
