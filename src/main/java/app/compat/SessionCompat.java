/*
 * Sets the option on install session parameters that lets a clone update proceed without asking
 * the user. The method exists only from API 31, so callers must check the SDK level first.
 */
package app.compat;

import android.content.pm.PackageInstaller;

/** Réglages de session PackageInstaller propres à Android 12 et plus (API 31). */
public final class SessionCompat {
    private SessionCompat() {
    }

    /** Les mises à jour des clones s'installent sans confirmation quand le système l'accepte. */
    public static void setUpdateOwnership(PackageInstaller.SessionParams params) {
        // This is a request only: the system may still require the user to confirm.
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
