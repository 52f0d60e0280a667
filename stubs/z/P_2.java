// Stand-in: foundation's LegacyTextFieldState: c() the coordinates of its layout, d() its layout result
// (null until laid out; nothing is laid out here).
package z;

public final class P_2 {
    public t0.p_2 c() {
        return null;
    }

    public o0_2 d() {
        return null;
    }
}
