// Stand-in: Compose's AnnotatedString, its text only (a); the minified name is not used by the code.
package E0;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here; Compose's AnnotatedString also compares its styles and
        // annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
