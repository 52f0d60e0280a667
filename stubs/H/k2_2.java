// Stand-in: Material3's Typography: the styles the code reads, under the letters of Compose's field
// order (d headlineLarge, f headlineSmall, g titleLarge).
package H;

public final class k2_2 {
    public final E0.K_2 d;
    public final E0.K_2 f;
    public final E0.K_2 g;

    public k2_2(E0.K_2 headlineLarge, E0.K_2 headlineSmall, E0.K_2 titleLarge) {
        this.d = headlineLarge;
        this.f = headlineSmall;
        this.g = titleLarge;
    }
}
