/*
 * Finds the clones listed by CloneManager whose versionCode differs from the installed source
 * package and, when auto-update is enabled, runs UpdateJobTask for them in a coroutine on the IO
 * dispatcher. onStartJob returns false when there is nothing to do, which ends the job at once. It
 * returns true when the coroutine takes over, and the coroutine receives the JobParameters.
 * onStopJob cancels the shared scope.
 */
package fr.normeren.dtcloner.core;

import app.clone.CloneInfo;
import app.clone.CloneManager;
import app.clone.UpdateJobTask;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * If the game's version differs from the one of some clones and auto-update
 * is on, refreshes those clones in the background.
 */
public final class UpdateJob extends JobService {
    /**
     * One scope per service instance, on the IO dispatcher; cancelling it in onStopJob cancels the
     * running update.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO()));

    @Override
    public final boolean onStartJob(JobParameters params) {
        PackageInfo packageInfo;
        List stale;
        try {
            packageInfo = getPackageManager().getPackageInfo("com.ankama.dofustouch", 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the source package is not installed, no clone counts as stale and the job ends.
            packageInfo = null;
        }
        if (packageInfo == null) {
            stale = CollectionsKt.emptyList();
        } else {
            long versionCode = packageInfo.getLongVersionCode();
            ArrayList clones = CloneManager.listClones(this);
            ArrayList destination = new ArrayList();
            for (Object obj : clones) {
                // Any difference counts, higher or lower, so a downgraded source package also
                // makes a clone stale.
                if (((CloneInfo) obj).versionCode != versionCode) {
                    destination.add(obj);
                }
            }
            stale = destination;
        }
        if (stale.isEmpty()) {
            return false;
        }
        // Staleness is checked first; even with stale clones, disabled auto-update ends the job
        // with false.
        if (!CloneManager.isAutoUpdateEnabled(this)) {
            return false;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateJobTask(this, stale, params, null));
        // true tells JobScheduler that work is still running; the job stays active until
        // jobFinished is called or the system stops it.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        CoroutineScopeKt.cancel(scope, null);
        // true asks JobScheduler to reschedule the job after this stop.
        return true;
    }
}
