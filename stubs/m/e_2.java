// Stand-in: animation-core's AnimationSpecKt under its minified name: l = spring(stiffness,
// visibilityThreshold) and m = tween(durationMillis), with their Kotlin defaults masks.
package m;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold). */
    public static Q_2 l(float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2(1.0F, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis = 0, easing). */
    public static i0_2 m(int durationMillis, int mask, Object easing) {
        // The mask is ignored, so a null easing stays null, unlike tween's FastOutSlowInEasing
        // default.
        return new i0_2(durationMillis, 0, easing);
    }
}
