// Stand-in: Compose's FontFamily: a named family, a plain value.
package J0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ')';
    }
}
