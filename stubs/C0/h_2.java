// Stand-in: Compose's ScrollAxisRange (a = value, b = maxValue, c = reverseScrolling).
package C0;

public final class h_2 {
    public final V1.a_2 a;
    public final V1.a_2 b;
    public final boolean c;

    public h_2(V1.a_2 value, V1.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
