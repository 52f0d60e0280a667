// Stand-in: Arrangement.Horizontal; its static e is WindowInsetsHolder.current(composer), folded in here.
package s;

public interface d_2 {
    /**
     * Returns a new holder on every call; Compose's current() reuses one per view.
     */
    static n0_2 e(K.p_2 composer) {
        return new n0_2();
    }
}
