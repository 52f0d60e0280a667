// Stand-in: foundation's handle OffsetProvider (the handle position of a TextFieldSelectionManager).
package D;

public final class a0_2 implements o_2 {
    public final Z_2 a;
    public final boolean b;

    public a0_2(Z_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
