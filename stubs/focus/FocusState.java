// Stand-in: Compose's FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
