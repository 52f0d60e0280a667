// Stand-in: foundation's LazyListIntervalContent, the receiver of LazyColumn/LazyRow's content (the
// LazyListScope): a holds the intervals; Q = item(content), one item without key or content type.
package t;

public final class g_2 {
    public final IntervalList a = new IntervalList();

    public static void Q(g_2 scope, V1.f content) {
        scope.a.a(1, new f(null, null, new SingleItem(content)));
    }

    private static final class SingleItem implements V1.g_2 {
        private final V1.f content;

        SingleItem(V1.f content) {
            this.content = content;
        }

        @Override
        public Object c(Object scope, Object index, Object composer, Object changed) {
            return content.d(scope, composer, changed);
        }
    }
}
