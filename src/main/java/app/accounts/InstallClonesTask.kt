/*
 * A suspend block updates the given clone ids through CloneManager.updateClones and turns the
 * outcome into one snackbar text. It waits for the snackbar, then bumps refreshKey.
 */
package app.accounts

import android.content.Context
import app.clone.CloneManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Bloc lancé par requestInstallPermission : installe (ou réinstalle) les clones donnés, affiche le
 * message de fin (onDone(nombre) ou le message de l'erreur), puis relance la lecture de la liste.
 */
class InstallClonesTask(
    private val ctx: Context,
    private val ids: List<Int>,
    private val snackbar: H.K1_2,
    private val onDone: V1.c_2,
    private val refreshKey: K.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = try {
            // Progress goes to CloneManager.state, which the screen shows; the reporter is not needed.
            val count = CloneManager.updateClones(ctx, ids, false) { _, _ -> }
            onDone.f(count) as String
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure becomes the text shown, falling back to toString() when the
            // exception has no message.
            e.message ?: e.toString()
        }
        // The block goes on only after showSnackbar resumes cont or returns a result without
        // suspending, so the refresh below waits for the snackbar.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> snackbar.showSnackbar(message, cont) }
        refreshKey.i(refreshKey.h() + 1)
    }
}
