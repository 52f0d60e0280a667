// Stand-in: the ActivityResultLauncher that ActivityResultRegistry.register returns: its registry, key
// and contract (the code launches through them itself).
package e;

public final class e_2 {
    public final b.l_2 a;
    public final String b;
    public final J0.F c;

    public e_2(b.l_2 registry, String key, J0.F contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
