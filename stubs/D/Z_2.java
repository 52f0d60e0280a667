// Stand-in: foundation's TextFieldSelectionManager: d is the text field's state, i(isStartHandle) a
// handle's position, j() the field's value. Only the project's dead selection-handle code names it
// and nothing makes one: nothing selects here (no state, position 0, no value).
package D;

public final class Z_2 {
    public z.P_2 d;

    /** getHandlePosition(isStartHandle). */
    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** getValue(). */
    public K0.y_2 j() {
        return null;
    }
}
