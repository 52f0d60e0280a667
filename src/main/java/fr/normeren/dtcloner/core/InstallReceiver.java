/*
 * Handles the status broadcasts of package installer sessions and completes the
 * CompletableDeferred that SessionInstaller.sessions holds for that session id with the status and
 * message. A pending-confirmation status either opens the confirmation screen directly or, for
 * installs marked as background, posts a notification asking the user to update the clones.
 */
package fr.normeren.dtcloner.core;

import app.clone.InstallResult;
import app.clone.SessionInstaller;

import app.ui.CloneUi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CompletableDeferred;

/** Receives the result of the clone installations. */
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Missing extras default to session -1 and status 1, which is
        // PackageInstaller.STATUS_FAILURE.
        int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String statusMessage = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        // -1: the installation waits for the user's confirmation
        if (status == -1) {
            // This branch does not return, so the waiting deferred is completed with status -1
            // right after the notification is posted.
            if (intent.getBooleanExtra("dtc_background", false)) {
                CloneUi.showUpdateNotification(context, 2, "Mise à jour des clones", "Dofus Touch a été mis à jour : touche pour mettre tes clones à jour.");
            } else {
                Intent confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
                if (confirmIntent == null) {
                    return;
                }
                // Returns without completing the deferred, which keeps waiting for the broadcast
                // that carries the final status after the user answers; a null confirmation intent
                // also returns early.
                context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        CompletableDeferred<InstallResult> listener = SessionInstaller.sessions.get(sessionId);
        // Unregistered session ids are ignored, and completing an already completed deferred has
        // no effect.
        if (listener != null) {
            listener.complete(new InstallResult(status, statusMessage));
        }
    }
}
