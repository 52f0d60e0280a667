// Stand-in: foundation's PagerScope, the receiver of a pager's page content.
package v;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
