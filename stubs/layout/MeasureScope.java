// Stand-in: Compose's MeasureScope (density 1: a dp is a pixel).
package layout;

import java.util.Map;

public interface MeasureScope {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<Object, Object> placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
