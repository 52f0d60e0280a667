// Stand-in: Compose's TypefaceCompatApi28 (a = the instance; a(typeface, weight, italic) = create).
package J0;

import android.graphics.Typeface;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
