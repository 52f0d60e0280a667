// Stand-in: Compose's ComposableLambdaImpl: wraps a composable body of 2 to 4 arguments
// (composer and changed flags last) and calls it.
package S;

public final class a_2 implements V1.e_2, V1.f, V1.g_2 {
    public final Object block;
    public final int key;

    public a_2(Object block, int key, boolean tracked) {
        this.block = block;
        // The tracked flag is ignored, and calls open no restart group, unlike
        // ComposableLambdaImpl.
        this.key = key;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((V1.e_2) block).e(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((V1.f) block).d(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return ((V1.g_2) block).c(p1, p2, composer, changed);
    }
}
