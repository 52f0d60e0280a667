// Stand-in: foundation's ClickableElement: puts its click handler on the node it modifies (none while
// disabled).
package androidx.compose.foundation;

public final class ClickableElement implements W.NodeElement {
    public final boolean enabled;
    public final V1.a_2 onClick;

    public ClickableElement(boolean enabled, V1.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(K.Node node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
