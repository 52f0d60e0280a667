// Stand-in: Compose's MutableIntState (h = getIntValue, i = setIntValue); it is also a runtime.IntState.
package K;

public interface h0_2 extends d0_2, runtime.IntState {
    int h();

    void i(int value);

    @Override
    default int getIntValue() {
        return h();
    }

    @Override
    default void setIntValue(int value) {
        i(value);
    }
}
