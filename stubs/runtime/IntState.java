// Stand-in: Compose's MutableIntState under a renamed name; every K.h0_2 (its minified name) is one.
package runtime;

public interface IntState extends State {
    int getIntValue();

    void setIntValue(int value);
}
