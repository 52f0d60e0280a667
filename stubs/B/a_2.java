// Stand-in: a DisposableEffect block that R8 merged, picked by kind. Kind 2 is activity-compose's
// rememberLauncherForActivityResult effect: it registers the key and contract with the activity's
// result registry, hands each result to the current onResult, keeps the launcher in the holder, and
// unregisters on dispose.
package B;

public final class a_2 implements V1.c_2 {
    public final c.a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final Object contract;
    public final K.d0_2 currentOnResult;
    public final int kind;

    public a_2(c.a_2 holder, b.l_2 registry, String key, Object contract, K.d0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        V1.c_2 callback = result -> ((V1.c_2) currentOnResult.getValue()).f(result);
        holder.a = registry.register(key, (J0.F) contract, callback);
        return (K.I_2) () -> registry.unregister(key);
    }
}
