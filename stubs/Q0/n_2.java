// Stand-in: foundation functions under a merged minified name: z sp, G rememberSaveable,
// k border, c Image(painter), d Image(bitmap), e LazyColumn, g LazyRow, b HorizontalPager,
// L Drawable.toBitmap.
package Q0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    /** Int.sp: a TextUnit packed as a long (type Sp in the high word, the float bits low). */
    public static long z(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes, kept in the composer's slot
     * (so it survives the passes) and made again when an input changes. Nothing is saved to a bundle.
     */
    public static Object G(Object[] inputs, Object saver, V1.a_2 init, K.p_2 composer, int changed, int defaults) {
        composer.Q(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.h(input);
        }
        Object value = composer.G();
        if (inputsChanged || value == K.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): every item composed. */
    public static void e(W.o_2 modifier, Object state, s.Z_2 contentPadding, boolean reverseLayout, s.f arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, V1.c_2 content, K.p_2 composer, int changed) {
        lazyList(composer, -740714857, modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content): every item composed. */
    public static void g(W.o_2 modifier, Object state, s.Z_2 contentPadding, boolean reverseLayout, s.d_2 arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, V1.c_2 content, K.p_2 composer, int changed) {
        lazyList(composer, 407929823, modifier, content);
    }

    /**
     * State, content padding, reverse layout, arrangement, alignment, fling behaviour and
     * userScrollEnabled are all ignored here, while Compose's LazyColumn and LazyRow apply them.
     */
    private static void lazyList(K.p_2 composer, int key, W.o_2 modifier, V1.c_2 content) {
        composer.S(key);
        t.LazyList.compose(W.a_2.d(composer, modifier == null ? W.l_2.a : modifier), content, composer);
        composer.r();
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent): the current page only. The page content
     * is whichever of the object arguments is a (pager scope, page, composer, changed) lambda.
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int defaults, int changed, K.p_2 composer,
            Object contentPadding, Object pageSize, W.o_2 modifier, Object verticalAlignment, Object flingBehavior,
            Object key, Object nestedScrollConnection, v.d_2 state, Object pageContent, boolean userScrollEnabled,
            boolean reverseLayout) {
        V1.g_2 content = null;
        for (Object candidate : new Object[] {pageContent, contentPadding, pageSize, verticalAlignment, flingBehavior,
                key, nestedScrollConnection}) {
            if (content == null && candidate instanceof V1.g_2) {
                content = (V1.g_2) candidate;
            }
        }
        composer.S(1870896258);
        v.Pager.compose(state, W.a_2.d(composer, modifier == null ? W.l_2.a : modifier), content, composer);
        composer.r();
    }

    /** Modifier.border(width, color, shape): drawing only, so the modifier is kept as it is. */
    public static W.o_2 k(W.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Image(bitmap, contentDescription, modifier): a node with the content description. */
    public static void d(Object bitmap, String contentDescription, W.o_2 modifier, K.p_2 composer, int changed) {
        image(composer, -1396260732, contentDescription, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, W.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, K.p_2 composer, int changed, int defaults) {
        image(composer, 1142754848, contentDescription, modifier);
    }

    private static void image(K.p_2 composer, int key, String contentDescription, W.o_2 modifier) {
        composer.S(key);
        W.o_2 materialized = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        composer.U();
        composer.node().contentDescription = contentDescription;
        K.d_2.Q(composer, v0.j_2.d, materialized);
        composer.p(true);
        composer.r();
    }

    /** Drawable.toBitmap(width, height). */
    public static Bitmap L(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawable keeps these bounds afterwards, unlike core-ktx's toBitmap, which restores
        // the old bounds and reuses a BitmapDrawable's own bitmap when the size matches.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
