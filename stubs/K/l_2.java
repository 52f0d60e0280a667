// Stand-in: Composer.Companion; a is Composer.Empty, what an unwritten remembered slot reads.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();
}
