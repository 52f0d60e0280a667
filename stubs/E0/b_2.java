// Stand-in: Compose's AndroidParagraph: what it was built from, kept; no text is laid out here.
package E0;

public final class b_2 {
    public final M0.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public b_2(M0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
