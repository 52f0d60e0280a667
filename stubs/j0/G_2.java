// Stand-in: Compose's VectorKt: a is DefaultFillType (PathFillType.NonZero).
package j0;

public final class G_2 {
    private G_2() {
    }

    public static final int a = 0;
}
