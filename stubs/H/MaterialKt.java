// Stand-in: Material3's Button, Card and OutlinedTextField, with Compose's names, for the bodies the
// project rewrites (ApplyDialogBody, CloneCardContent...): the first commit has no minified call to them.
package H;

public final class MaterialKt {
    private MaterialKt() {
    }

    /** Button(onClick, modifier, enabled, content): a node with the click handler around its content. */
    public static void Button(V1.a_2 onClick, Object modifier, boolean enabled, V1.f content, K.p_2 composer,
            int changed) {
        K.Node node = Nodes.open(composer, modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        content.d(Scopes.row(), composer, 0);
        Nodes.close(composer);
    }

    /** Card(modifier, content): a node around its content (a clickable modifier makes it pressable). */
    public static void Card(Object modifier, V1.f content, K.p_2 composer, int changed) {
        Nodes.open(composer, modifier);
        content.d(Scopes.column(), composer, 0);
        Nodes.close(composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, label, singleLine): a node whose value is the
     * text and whose onValueChange takes the new text; the label's content runs inside it.
     */
    public static void OutlinedTextField(String value, V1.c_2 onValueChange, Object modifier, V1.e_2 label,
            boolean singleLine, K.p_2 composer, int changed) {
        // singleLine is not read here.
        K.Node node = Nodes.open(composer, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.e(composer, 0);
        }
        Nodes.close(composer);
    }
}
