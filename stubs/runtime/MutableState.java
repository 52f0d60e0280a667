// Stand-in: Compose's MutableState under a renamed name; every K.d0_2 (its minified name) is one.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
