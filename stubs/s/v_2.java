// Stand-in: Compose's ColumnScopeInstance (a), the receiver of Column-like content.
package s;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
