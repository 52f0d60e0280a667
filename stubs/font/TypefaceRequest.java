// Stand-in: Compose's font load callback (ResourcesCompat.FontCallback): the continuation waiting for
// the typeface (callback).
package font;

public final class TypefaceRequest {
    public final Object callback;

    public TypefaceRequest(Object callback) {
        this.callback = callback;
    }
}
