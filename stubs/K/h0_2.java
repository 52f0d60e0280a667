// Stand-in: Compose's MutableIntState (h = getIntValue, i = setIntValue).
package K;

public interface h0_2 extends d0_2 {
    int h();

    void i(int value);
}
