/*
 * Deferred action that picks one edge of a run in a RangeTable and passes it to its source's
 * process method. It reads the run's packed start and end at index, then checks each edge against
 * the current value of valueState. An edge that no longer holds that value moves to the value's
 * first or last position. It then returns the edge opposite target, or, when neither edge is
 * target, one chosen by direction and reversal.
 */
package app.deferred;

import app.functions.Action;
import app.runtime.DeferredBase;
import app.state.ValueState;
import app.text.RangeTable;

public final class DeferredRangeValue extends DeferredBase implements Action {

    public final DeferredSource source;
    public final int index;
    public final int target;
    public final RangeSpec range;
    public final Object valueState;

    public DeferredRangeValue(DeferredSource source,
                              int index,
                              int target,
                              RangeSpec range,
                              ValueState valueState) {
        super(0);
        this.source = source;
        this.index = index;
        this.target = target;
        this.range = range;
        this.valueState = valueState;
    }

    @Override
    public final Object compute() {

        int currentValue = ((Number) ((ValueState) valueState).getValue()).intValue();

        boolean ascending = range.direction() == 1;

        RangeTable originalTable = (RangeTable) source.table;

        // start in the high 32 bits, end in the low 32 bits
        long raw = originalTable.packedRange(index);

        int start = (int) (raw >> 32);

        int startValue = originalTable.valueAt(start);

        int count = originalTable.metrics.count;

        // A stale start is re-found from the current value; values at or past the table's count
        // are clamped to count - 1, so count 5 and current 9 searches for 4.
        if (startValue != currentValue) {
            if (currentValue >= count) {
                start = originalTable.firstIndexOf(count - 1);
            } else {
                start = originalTable.firstIndexOf(currentValue);
            }
        }

        int end = (int) (raw & 0xFFFFFFFFL);

        int endValue = originalTable.valueAt(end);

        if (endValue != currentValue) {
            if (currentValue >= count) {
                end = originalTable.lastIndexOf(count - 1, false);
            } else {
                end = originalTable.lastIndexOf(currentValue, false);
            }
        }

        // An edge equal to target yields the other edge: with raw (3L << 32) | 7 and target 3,
        // process(7) is called.
        if (start == target) {
            return source.process(end);
        }

        if (end == target) {
            return source.process(start);
        }

        // With neither edge at target, reversed XOR ascending picks the test: when true, end is
        // chosen only if index lies past end; when false, end is chosen whenever index is at or
        // after start.
        boolean towardEnd = (range.reversed ^ ascending) ? index > end : index >= start;

        return source.process(towardEnd ? end : start);
    }
}
