// Stand-in: Compose's DisposableEffectImpl: runs its block once when remembered and keeps the
// cleanup it returns.
package K;

public final class H_2 {
    private final V1.c_2 effect;
    private I_2 onDispose;

    public H_2(V1.c_2 effect) {
        this.effect = effect;
    }

    void remembered() {
        if (onDispose == null) {
            onDispose = (I_2) effect.f(J_2.INSTANCE);
        }
    }

    /**
     * Keeps onDispose after disposing, unlike Compose, which clears it, so a second call disposes
     * again and remembered() never reruns the effect.
     */
    void forgotten() {
        if (onDispose != null) {
            onDispose.a();
        }
    }
}
