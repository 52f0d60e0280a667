package app.clone

import android.app.job.JobParameters
import app.ui.CloneUi.showUpdateNotification
import fr.normeren.dtcloner.core.UpdateJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Corps de l'UpdateJob : met à jour tous les clones donnés, le signale, puis termine le job. */
internal suspend fun runUpdateJob(
    job: UpdateJob,
    all: List<CloneInfo>,
    params: JobParameters
) {
    // Progress is discarded; only the updated count is used.
    val updated = CloneManager.updateClones(
        job,
        all.map { it.config.id },
        true,
        { _, _ -> }
    )
    if (updated > 0) showUpdateNotification(
        job,
        1,
        "Comptes mis à jour",
        if (updated > 1) "$updated clones Dofus Touch sont à jour." else "1 clone Dofus Touch est à jour."
    )
    // false: the job is not rescheduled.
    job.jobFinished(params, false)
}

/** Bloc que UpdateJob lance sur son scope IO : le corps de runUpdateJob. */
class UpdateJobTask(
    private val job: UpdateJob,
    private val all: List<CloneInfo>,
    private val params: JobParameters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runUpdateJob(job, all, params)
}
