// Stand-in: Compose's SemanticsPropertyKey: a named key of a semantics configuration.
package C0;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
