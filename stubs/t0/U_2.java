// Stand-in: LayoutCoordinatesKt: e = boundsInWindow. No layout happens here, so the bounds are empty.
package t0;

public final class U_2 {
    private U_2() {
    }

    public static c0.d_2 e(p_2 coordinates) {
        return new c0.d_2(0, 0, 0, 0);
    }
}
