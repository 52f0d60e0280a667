// Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf):
// a CompositionLocal that a host or a provider can give a value.
package K;

public class Y0_2 extends A_2 {
    public Y0_2(V1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
