// Stand-in: Compose's BoxChildDataElement (the alignment of one Box child), a plain modifier value.
package androidx.compose.foundation.layout;

public final class BoxChildElement implements W.o_2 {
    public final W.d_2 alignment;

    public BoxChildElement(W.d_2 alignment) {
        this.alignment = alignment;
    }
}
