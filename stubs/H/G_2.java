// Stand-in: Material3's ColorScheme: the colours the code and the other stand-ins read, under the
// letters of Compose's field order (a primary, b onPrimary, d onPrimaryContainer, n background,
// p surface, q onSurface, s onSurfaceVariant, A outline, G surfaceContainerHighest).
package H;

public final class G_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long A;
    public final long G;

    public G_2(long primary, long onPrimary, long onPrimaryContainer, long background, long surface, long onSurface,
            long onSurfaceVariant, long outline, long surfaceContainerHighest) {
        this.a = primary;
        this.b = onPrimary;
        this.d = onPrimaryContainer;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.G = surfaceContainerHighest;
    }

    /** lightColorScheme(): Material3's baseline light colours, the default of the local. */
    static G_2 light() {
        return new G_2(d0.K_2.d(0xFF6750A4L), d0.K_2.d(0xFFFFFFFFL), d0.K_2.d(0xFF21005DL), d0.K_2.d(0xFFFEF7FFL),
                d0.K_2.d(0xFFFEF7FFL), d0.K_2.d(0xFF1D1B20L), d0.K_2.d(0xFF49454FL), d0.K_2.d(0xFF79747EL),
                d0.K_2.d(0xFFE6E0E9L));
    }
}
