/*
 * Immutable snapshot of a cloning batch: a title, a detail line and the completed fraction to
 * display.
 */
package app.clone;

/** Avancement d'un lot de clones, affiché par l'écran de progression. */
public final class CloneProgress {
    public final String title;
    public final String detail;
    public final float fraction;

    public CloneProgress(String title, String detail, float fraction) {
        this.title = title;
        this.detail = detail;
        this.fraction = fraction;
    }
}
