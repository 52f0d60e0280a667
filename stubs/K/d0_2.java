// Stand-in: Compose's MutableState; it is also a runtime.MutableState, its renamed name.
package K;

public interface d0_2 extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
