// Stand-in: Compose's painterResource (PainterResources_androidKt) under its minified name Y1.a_2.Z.
// R8 merged other members into this class (e, N, v: project logic and icons); they are not written
// here.
package Y1;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter for the drawable (nothing is drawn). */
    public static i0.b_2 Z(int resId, K.p_2 composer) {
        // resId is ignored and each call gives a new painter that draws nothing, unlike
        // painterResource, which loads that drawable.
        return new i0.b_2();
    }
}
