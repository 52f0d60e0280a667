// Stand-in: Compose's FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
