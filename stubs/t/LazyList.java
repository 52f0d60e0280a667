// Part of the UI toolkit's stand-in: the body of LazyColumn and LazyRow. It runs the list's content
// on a fresh scope and composes EVERY item (no viewport), each in a node of its own under the list's
// node, in a group keyed by the item's key (else its index) so remembered state follows the item.
package t;

public final class LazyList {
    private LazyList() {
    }

    public static void compose(Object modifier, V1.c_2 content, K.p_2 composer) {
        composer.U();
        W.Modifiers.applyTo(composer.node(), modifier);
        g_2 scope = new g_2();
        content.f(scope);
        IntervalList list = scope.a;
        int first = 0;
        for (int n = 0; n < list.intervals.size(); n++) {
            f interval = list.intervals.get(n);
            int size = list.sizes.get(n);
            for (int index = 0; index < size; index++) {
                // Duplicate keys are not checked here, whereas Compose's lazy list throws when an
                // item key is used twice.
                Object key = interval.a != null ? interval.a.f(index) : null;
                composer.Q(key != null ? key.hashCode() : first + index);
                composer.U();
                interval.c.c(c_2.INSTANCE, index, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            first += size;
        }
        composer.p(true);
    }
}
