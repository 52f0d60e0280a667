/*
 * Installs several APK files as one PackageInstaller session and suspends until its outcome
 * arrives. The session is created, its result slot is registered in sessions under the session id,
 * every file is streamed in, and the commit sends its status to InstallReceiver through a
 * PendingIntent. Something outside this method must complete that deferred for the await to
 * return.
 */
package app.clone

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import app.compat.SessionCompat
import fr.normeren.dtcloner.core.InstallReceiver
import kotlinx.coroutines.CompletableDeferred
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap

object SessionInstaller {
    /** Résultats attendus, par identifiant de session PackageInstaller. */
    @JvmField
    val sessions = ConcurrentHashMap<Int, CompletableDeferred<InstallResult>>()

    /** Commit PackageInstaller : copie les fichiers dans UNE session puis attend le résultat. */
    suspend fun installSession(
        context: Context,
        files: List<File>,
        packageName: String,
        show: Boolean
    ): InstallResult {
        val installer = context.packageManager.packageInstaller
        val psp = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        psp.setAppPackageName(packageName)
        // Réglage de session réservé à Android 12+.
        if (Build.VERSION.SDK_INT >= 31) SessionCompat.setUpdateOwnership(psp)
        // The session id also serves as the PendingIntent request code, so concurrent sessions get
        // distinct intents.
        val sessionId = installer.createSession(psp)
        val result = CompletableDeferred<InstallResult>()
        // This is registered before commit, so a fast status broadcast always finds its entry.
        sessions[sessionId] = result
        try {
            installer.openSession(sessionId).use { session ->
                for (file in files) {
                    session.openWrite(file.name, 0, file.length()).use { out ->
                        FileInputStream(file).use { it.copyTo(out) }
                        // Flushes written bytes to storage before the commit reads them.
                        session.fsync(out)
                    }
                }
                val statusIntent = Intent(context, InstallReceiver::class.java).putExtra("dtc_background", show)
                // Intent mutable sur 31+ pour que le système puisse y ajouter le statut.
                val pi = PendingIntent.getBroadcast(
                    context, sessionId, statusIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or
                        (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                )
                session.commit(pi.intentSender)
            }
            return result.await()
        } catch (e: Exception) {
            // Cancellation during await is also an Exception here, so a cancelled caller abandons
            // the session too.
            runCatching { installer.abandonSession(sessionId) } // évite une session orpheline
            throw e
        } finally {
            // The entry is removed on success and failure alike, so the map only holds sessions
            // still in progress.
            sessions.remove(sessionId)
        }
    }
}
