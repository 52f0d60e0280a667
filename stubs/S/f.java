// Stand-in: Compose's ComposableLambdaKt: b = rememberComposableLambda(key, block, composer).
package S;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        // A new wrapper is made on each call, while Compose remembers one and updates its block.
        return new a_2(block, key, true);
    }
}
