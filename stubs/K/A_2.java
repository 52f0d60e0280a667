// Stand-in: Compose's CompositionLocal: a value the host provides, else the default.
package K;

public class A_2 {
    public final V1.a_2 defaultFactory;

    public A_2(V1.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
