// Stand-in: Compose's ImageVector: a plain holder of its name and path data (no drawing).
package j0;

import java.util.List;

public final class f {
    public final String name;
    public final List paths;

    public f(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
