/*
 * Draws a square ARGB bitmap of the requested pixel size. It holds a filled disc in the clone's
 * color with the first letter of its logo in white, centred.
 */
package app.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.clone.AppConfig;

/** Icône d'un clone : un disque de sa couleur portant l'initiale de son logo. */
public final class CloneIcons {
    private CloneIcons() {
    }

    public static Bitmap render(Context context, AppConfig config, int px) {
        Bitmap bitmap = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(config.color);
        // Centre and radius are both half the size, so the disc touches all four edges and the
        // corners stay transparent.
        canvas.drawCircle(px / 2f, px / 2f, px / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(px / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        // An empty logo draws no letter. Otherwise only the first character is kept, upper-cased
        // in the default locale.
        String initial = config.logo.isEmpty() ? "" : config.logo.substring(0, 1).toUpperCase();
        // The align setting centres the text horizontally, and the baseline at 68% of the height
        // puts the half-size glyph near the middle. For px 96: text size 48, baseline 65.28.
        canvas.drawText(initial, px / 2f, px * 0.68f, paint);
        return bitmap;
    }
}
