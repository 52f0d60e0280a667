// Stand-in: the pointer input handler (a suspend lambda) of Compose's stylus handwriting modifier:
// it keeps its node; no gestures run here.
package app.text;

public final class HandwritingPointerHandler {
    public final Object node;

    public HandwritingPointerHandler(Object node, Object continuation) {
        this.node = node;
    }
}
