// Stand-in: Compose's DisposableEffectResult (a = dispose).
package K;

public interface I_2 {
    void a();
}
