// Stand-in: RoundedCornerShapeKt: a CircleShape (50 %); a() RoundedCornerShape(50 %), folded in;
// b(dp) RoundedCornerShape(dp).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
