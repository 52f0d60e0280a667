// Stand-in: Material3's ColorSchemeKt: a is LocalColorScheme, c(token, composer) the scheme's colour
// for a ColorSchemeKeyTokens entry, numbered as the code does (ordinal + 1).
package H;

public final class I_2 {
    private I_2() {
    }

    /** LocalColorScheme; its default is the light scheme. */
    public static final K.Y0_2 a = new K.Y0_2(G_2::light);

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long c(int token, K.p_2 composer) {
        G_2 scheme = (G_2) composer.k(a);
        switch (token) {
            case 10:
                return scheme.b; // OnPrimary
            case 11:
                return scheme.d; // OnPrimaryContainer
            case 18:
                return scheme.q; // OnSurface
            case 24:
                return scheme.A; // Outline
            case 35:
                return scheme.p; // Surface
            case 39:
                return scheme.G; // SurfaceContainerHighest
            default:
                // Material3 maps every ColorSchemeKeyTokens entry to a colour; here any token
                // besides these six throws.
                throw new IllegalArgumentException("Colour token not in the stand-in scheme: " + token);
        }
    }
}
