// Part of the UI toolkit's stand-in: a state value; writing a different value marks the
// composition to be composed again.
package K;

import java.util.Objects;

public final class SnapshotState implements h0_2 {
    Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The new value is seen at once everywhere, with none of the isolation Compose's snapshot
        // system gives to writes made inside a snapshot.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidate();
        }
    }

    @Override
    public int h() {
        return (Integer) value;
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
