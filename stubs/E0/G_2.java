// Stand-in: Compose's TextLayoutInput, its text only (a_3).
package E0;

public final class G_2 {
    public final AnnotatedString a_3;

    public G_2(AnnotatedString text) {
        this.a_3 = text;
    }
}
