/*
 * One callback class whose mode picks one of four behaviours. Three modes place a placeable in a
 * placement scope, and any other mode appends a paragraph's text-selection outline to a shared
 * path. Mode 0 places at the negated start and end, mode 1 centres the placeable in a box that is
 * start wide and end high, and mode 2 places at start and end as given. Other modes read a
 * ParagraphInfo and treat start and end as text offsets.
 */
package app.text;

import textlayout.TextLayout;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Lambda;

import android.graphics.Matrix;
import android.graphics.Path;

import layout.PlacementScope;
import layout.Placeable;

public final class SelectionDrawAction extends Lambda<Object> implements Callback {
    // Selects the branch in invoke: 0-2 place a placeable, any other value adds a selection path.
    public final int mode;
    public final Object target;
    public final int start;
    public final int end;

    /**
     * Centring constructor: position becomes the box width and textAlign the box height, both used
     * by mode 1.
     */
    public SelectionDrawAction(int position, Placeable bounds, int textAlign) {
        super(1);
        this.start = position;
        this.target = bounds;
        this.end = textAlign;
        this.mode = 1;
    }

    public SelectionDrawAction(Object target, int start, int end, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                PlacementScope drawScope = (PlacementScope) object;
                int x = -this.start;
                int y = -this.end;
                PlacementScope.place(drawScope, (Placeable) this.target, x, y);
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope drawScope = (PlacementScope) object;
                Placeable bounds = (Placeable) this.target;
                // Example: a box 100 wide and a placeable 40 wide give left 30. A negative result
                // means the placeable is larger than the box and overhangs both sides equally.
                int left = common.Utils.roundToInt((this.start - bounds.width) / 2.0f);
                int top = common.Utils.roundToInt((this.end - bounds.height) / 2.0f);
                PlacementScope.place(drawScope, bounds, left, top);
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope.place((PlacementScope) object, (Placeable) this.target, this.start, this.end);
                return Unit.INSTANCE;
            }
            default: {
            ParagraphInfo line = (ParagraphInfo) object;
            TextParagraph lineInfo = line.paragraph;
            // Converts the global offsets to offsets within this paragraph. The check below
            // rejects a reversed range or any range outside the paragraph's text.
            int offsetStart = line.toLocalOffset(this.start);
            int offsetEnd = line.toLocalOffset(this.end);
            CharSequence text = lineInfo.text;
            int length = text.length();
            if (offsetStart < 0 || offsetStart > offsetEnd || offsetEnd > length) {
                throw new IllegalArgumentException(("start(" + offsetStart + ") or end(" + offsetEnd + ") is out of range [0.." + text.length() + "], or start > end!").toString());
            }
            Path path = new Path();
            TextLayout paragraph = lineInfo.textLayout;
            paragraph.layout.getSelectionPath(offsetStart, offsetEnd, path);
            int topPadding = paragraph.topPadding;
            // Shifts the outline down by the layout's top padding. This is skipped when there is
            // no padding or when nothing was selected.
            if (topPadding != 0 && !path.isEmpty()) {
                path.offset(0.0f, topPadding);
            }
            // Moves the outline from paragraph coordinates down to the paragraph's top in the
            // whole text, then adds it at zero offset to the target path.
            long offset = offsetmath.OffsetFactory.create(0.0f, line.top);
            Matrix matrix = new Matrix();
            matrix.setTranslate(geometry.Offset.getX(offset), geometry.Offset.getY(offset));
            path.transform(matrix);
            graphics.PathHandle targetPath = (graphics.PathHandle) this.target;
            float x = geometry.Offset.getX(0L);
            float y = geometry.Offset.getY(0L);
            targetPath.androidPath.addPath(path, x, y);
            return Unit.INSTANCE;
        }
        }
    }
}
