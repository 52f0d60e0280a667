// Stand-in: Compose's clip (graphicsLayer with a shape), a plain modifier value.
package Q0;

public final class ClipElement implements W.o_2 {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }
}
