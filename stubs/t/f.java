// Stand-in: foundation's LazyListInterval: a run of items with their key and content type providers
// (index -> value, either may be null) and their content (item scope, index, composer, changed).
package t;

public final class f {
    public final V1.c_2 a;
    public final V1.c_2 b;
    public final V1.g_2 c;

    public f(V1.c_2 key, V1.c_2 type, V1.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
