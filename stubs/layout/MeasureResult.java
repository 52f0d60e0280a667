// Stand-in: Compose's MeasureResult: the size, alignment lines and placement block given to layout().
package layout;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, Object> placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
