// Stand-in: ComposeUiNode, whose Companion (c) the code touches before reading the node factory.
package v0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
