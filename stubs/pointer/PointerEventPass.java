// Stand-in: Compose's PointerEventPass.
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
