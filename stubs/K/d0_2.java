// Stand-in: Compose's MutableState.
package K;

public interface d0_2 {
    Object getValue();

    void setValue(Object value);
}
