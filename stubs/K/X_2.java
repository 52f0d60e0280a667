// Stand-in: the Compose runtime's marker values under their minified name (X_2.i the structural
// equality policy; K.l_2.a, the composer's "empty slot", is another instance).
package K;

public final class X_2 {
    public static final X_2 i = new X_2();
}
