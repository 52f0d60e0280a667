// Stand-in: Compose's ImageVector.Builder: collects the paths added to it and builds a j0.f.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    private final List<List> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept; Compose's Builder also records the sizes, viewport and tint.
        this.name = name;
    }

    /** addPath(pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask): keeps the path data. */
    public static e_2 a(e_2 builder, List pathData, String name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build. */
    public f b() {
        return new f(name, new ArrayList<>(paths));
    }
}
