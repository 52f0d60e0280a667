// Stand-in: Compose's State under a renamed name; every K.d0_2 (the minified MutableState) is one.
package runtime;

public interface State {
    Object getValue();
}
