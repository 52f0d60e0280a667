/*
 * Sets the home content, then schedules the periodic job that updates clones. Scheduling again
 * under job id 1 replaces the earlier job, so each creation of the activity refreshes the schedule
 * instead of stacking jobs.
 */
package fr.normeren.dtcloner.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.os.Bundle;

import app.accounts.ComposableLambdasHome;

import fr.normeren.dtcloner.core.UpdateJob;

/** Écran d'accueil : le thème autour des onglets ; planifie la mise à jour des clones en arrière-plan. */
public final class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(ComposableLambdasHome.lambda2);
        // The period is 6 × 60 × 60 × 1000 = 21,600,000 ms, six hours.
        getSystemService(JobScheduler.class).schedule(
                new JobInfo.Builder(1, new ComponentName(this, UpdateJob.class)).setPeriodic(6 * 60 * 60 * 1000L).build());
    }
}
