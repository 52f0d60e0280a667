// Part of the UI toolkit's stand-in: one node of the composed tree, with what the launcher and the
// tests read (text, content description) and press (click, toggle, value change).
package K;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public String text;
    public String contentDescription;
    /** The name of the icon shown, e.g. "Filled.Add", so an icon button without text can be found. */
    public String icon;
    public V1.a_2 onClick;
    public V1.c_2 onValueChange;
    public Object value;

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every text shown under this node, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.contentDescription != null) {
            out.add("[" + node.contentDescription + "]");
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The innermost node whose texts include label (its own text or content description first). */
    public Node find(String label) {
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return label.equals(text) || label.equals(contentDescription) || label.equals(icon) ? this : null;
    }

    /** The nearest node from this one up that reacts to a press. */
    public Node pressable() {
        Node node = this;
        while (node != null && node.onClick == null && node.onValueChange == null) {
            node = node.parent;
        }
        return node;
    }

    /** The nodes that react to a press, depth first: control N of the dump is controls().get(N - 1). */
    public List<Node> controls() {
        List<Node> out = new ArrayList<>();
        if (onClick != null || onValueChange != null) {
            out.add(this);
        }
        for (Node child : children) {
            out.addAll(child.controls());
        }
        return out;
    }

    /** The tree as text, each control numbered as in controls(). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, "", out, controls());
        return out.toString();
    }

    private static void dump(Node node, String indent, StringBuilder out, List<Node> controls) {
        int number = controls.indexOf(node) + 1;
        String own = (node.text != null ? node.text : "")
                + (node.contentDescription != null ? "[" + node.contentDescription + "]" : "")
                + (node.icon != null && node.contentDescription == null ? "<" + node.icon + ">" : "")
                + (node.onClick != null ? " (press " + number + ")" : "")
                + (node.onValueChange != null ? " (value " + number + " " + node.value + ")" : "");
        String next = indent;
        if (!own.isEmpty()) {
            out.append(indent).append(own.trim()).append('\n');
            next = indent + "  ";
        }
        for (Node child : node.children) {
            dump(child, next, out, controls);
        }
    }
}
