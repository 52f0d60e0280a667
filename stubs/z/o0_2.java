// Stand-in: foundation's TextLayoutResultProxy: a is the text layout result it wraps.
package z;

public final class o0_2 {
    public final E0.H_2 a;

    public o0_2(E0.H_2 value) {
        this.a = value;
    }
}
