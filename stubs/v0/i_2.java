// Stand-in: ComposeUiNode's Constructor (the node factory); the stand-in composer makes the node itself.
package v0;

public final class i_2 implements V1.a_2 {
    @Override
    public Object a() {
        return new K.Node();
    }
}
