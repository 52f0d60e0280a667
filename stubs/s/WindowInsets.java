// Stand-in: Compose's WindowInsets (systemBars, safeDrawing...), a named value; no insets are measured here.
package s;

public final class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }
}
