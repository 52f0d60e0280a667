/*
 * Layout, pointer and focus node that wraps its child for handwriting input. It records whether it
 * holds focus and forwards pointer events and cancellation to a suspending pointer-input node,
 * which it creates and registers as a delegate. In layout it measures the child with extra room on
 * each side, then reports the child's size minus that room and places the child shifted back by
 * the same amounts.
 */
package app.text;

import kotlin.collections.MapsKt;

import functions.Action;

import focus.FocusEventNode;
import focus.FocusState;

import pointer.SuspendingPointerInputNode;
import pointer.PointerEvent;
import pointer.PointerEventPass;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.PointerInputModifierNode;
import node.DelegatingNode;
import node.LayoutModifierNode;

public final class HandwritingTextModifier extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, FocusEventNode {
    public final SuspendingPointerInputNode delegate;
    public Action onLayout;
    public boolean focused;

    public HandwritingTextModifier(Action onLayout) {
        this.onLayout = onLayout;
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this, null);
        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(null, null, null, handler);
        this.addDelegate(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Example: with 4 px horizontal and 8 px vertical padding and a child measured at 100 by
        // 60, the node reports 92 by 44. Mode 0 then places the child at (-4, -8), so the child
        // overhangs each side by its padding.
        int vertical = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontal = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.b);

        Placeable placeable = measurable.measure(common.Utils.offsetConstraints(horizontal * 2, vertical * 2, constraints));

        int width = placeable.width - horizontal * 2;
        int height = placeable.height - vertical * 2;

        SelectionDrawAction layoutBlock = new SelectionDrawAction(placeable, horizontal, vertical, 0);

        return scope.layout(width, height, MapsKt.emptyMap(), layoutBlock);
    }

    @Override
    public final void onPointerEvent(PointerEvent scope, PointerEventPass pass, long bounds) {
        this.delegate.onPointerEvent(scope, pass, bounds);
    }
}
