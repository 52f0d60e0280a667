// Stand-in: Compose's AndroidPath: the android.graphics.Path it wraps.
package graphics;

import android.graphics.Path;

public final class PathHandle {
    public final Path androidPath;

    public PathHandle(Path androidPath) {
        this.androidPath = androidPath;
    }
}
