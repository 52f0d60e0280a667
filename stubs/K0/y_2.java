// Stand-in: Compose's TextFieldValue (a = text, b = selection as a packed E0.J_2 range).
package K0;

public final class y_2 {
    public final E0.AnnotatedString a;
    public final long b;

    public y_2(E0.AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
