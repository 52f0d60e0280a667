// Part of the UI toolkit's stand-in: a modifier element that carries handlers (clickable,
// toggleable, selectable...) and copies them onto the node it modifies.
package W;

public interface NodeElement extends o_2 {
    void applyTo(K.Node node);
}
