// Stand-in: Compose's LayoutModifierNode.
package node;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;

/**
 * No intrinsic-measurement methods here.
 */
public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
