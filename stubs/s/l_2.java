// Stand-in: Compose's Arrangement: a Start, b SpaceBetween, c Top, d Center, g spacedBy(dp).
package s;

public final class l_2 {
    /**
     * Start and Top fit both axes here; in Compose each fits one.
     */
    public static final i_2 a = new i_2("Start", 0);
    public static final i_2 b = new i_2("SpaceBetween", 0);
    public static final i_2 c = new i_2("Top", 0);
    public static final i_2 d = new i_2("Center", 0);

    private l_2() {
    }

    public static i_2 g(float space) {
        return new i_2("spacedBy", space);
    }
}
