// Stand-in: a ComposeUiNode setter (Updater.set block): e(node, value) applies the value to the node.
package v0;

public final class h_2 implements V1.e_2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        if (kind == 0) {
            K.Node target = (K.Node) node;
            target.modifier = value;
            W.Modifiers.applyTo(target, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
