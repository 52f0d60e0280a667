// Stand-in: Compose's PathNode.Close: c is its one instance.
package j0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
