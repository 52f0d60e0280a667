// Stand-in: Compose's FlowRowScope (a), the receiver of FlowRow content.
package s;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
