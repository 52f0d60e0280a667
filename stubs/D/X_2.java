// Stand-in: foundation's handle drag observer (TextFieldSelectionManager.handleDragObserver(isStartHandle)):
// a value holder here, as no drag gesture runs.
package D;

public final class X_2 implements z.Y_2 {
    public final Z_2 a;
    public final boolean b;

    public X_2(Z_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
