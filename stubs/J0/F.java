// Stand-in: J0.F, one minified name the decompiler gave two things: the Shape type of RectangleShape
// (d0.K_2.a, a subclass) and the ActivityResultContract `new J0.F(8)` (RequestPermission). A plain holder.
package J0;

public class F {
    /** The kind the constructor was given (8: request a permission). */
    public final int a;

    public F(int kind) {
        this.a = kind;
    }

    protected F() {
        this(0);
    }
}
