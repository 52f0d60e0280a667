/*
 * Robolectric tests of automatic clone updates, run through a host that drives the UI, the
 * scheduled job and install sessions. They cover when a clone counts as stale, how the autoUpdate
 * switch gates both the job and the tab, and how InstallReceiver routes session results to waiting
 * deferreds or to the user. Clone packages are faked in the shadow package manager at chosen
 * version codes.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import app.clone.InstallResult;
import app.clone.SessionInstaller;

import fr.normeren.dtcloner.core.InstallReceiver;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class AutoUpdateTest {
    private final Host host = new Host();
    private final ShadowNotificationManager notifications =
            shadowOf(host.context.getSystemService(NotificationManager.class));

    /** A clone as the package manager lists it, at that version. */
    private void installClone(int id, long version) {
        // Registers only a PackageInfo named after the clone id, which is enough for the shadow
        // package manager to list it at that version.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.ankama.dofustouch.clone" + id;
        info.setLongVersionCode(version);
        shadowOf(host.context.getPackageManager()).installPackage(info);
    }

    @Test
    public void theScheduledJobUpdatesAStaleCloneAndSaysSo() throws Exception {
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        host.press("Comptes");
        host.press("Cloner en 1 clic");
        // Cloning once from the accounts tab completes exactly one session while the game is still
        // at version 1.
        assertEquals(1, host.completeSessions(PackageInstaller.STATUS_SUCCESS).size());
        host.installGame(2);

        // Job id 1 is the one MainActivity schedules. After the game moves to version 2, the
        // single clone is reinstalled at version 2, the job is marked finished and notification 1
        // reports it.
        Host.JobRun run = host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
        assertTrue(run.running());
        assertEquals(1, run.installed().size());
        assertEquals(2, run.installed().get(0).getLongVersionCode());
        assertTrue(shadowOf(run.job()).getIsJobFinished());
        Notification posted = notifications.getNotification(1);
        assertEquals("Comptes mis à jour", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("1 clone Dofus Touch est à jour.", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void openingTheTabAfterAGameUpdateUpdatesTheClonesOnlyWithTheSwitchOn() throws Exception {
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        installClone(1, 1);
        // The switch is stored off before start, so returning to the accounts tab after the game
        // update starts no session.
        host.context.getSharedPreferences("dtc", Context.MODE_PRIVATE).edit().putBoolean("autoUpdate", false).commit();
        host.start();
        host.press("Comptes");
        host.press("Jouer");
        host.installGame(2);
        host.press("Comptes");
        assertTrue(host.completeSessions(PackageInstaller.STATUS_SUCCESS).isEmpty());

        // Once the switch is on, the next visit to the tab reinstalls the clone at version 2 and
        // shows the count on screen.
        host.toggle("Mise à jour automatique");
        host.press("Jouer");
        host.press("Comptes");
        assertEquals(2, host.completeSessions(PackageInstaller.STATUS_SUCCESS).get(0).getLongVersionCode());
        assertTrue(host.screen().texts().contains("1 clone(s) mis à jour avec Dofus Touch 2.0"));
    }

    @Test
    public void aCloneIsStaleWhenItsVersionDiffersFromTheGame() throws Exception {
        host.installGame(2);
        installClone(1, 2);
        host.start();
        // A clone at the game's own version leaves the job nothing to do, so it does not keep
        // running.
        assertFalse(host.runScheduledJob(1).running());

        // A clone newer than the game still counts as stale: any version difference triggers a
        // reinstall, and only that clone is installed.
        installClone(2, 3);
        Host.JobRun run = host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
        assertTrue(run.running());
        assertEquals(1, run.installed().size());
        assertEquals("com.ankama.dofustouch.clone2", run.installed().get(0).packageName);
    }

    @Test
    public void withTheSwitchOffTheJobEndsAtOnce() throws Exception {
        host.installGame(2);
        installClone(1, 1);
        // With autoUpdate off, the job stops at once, installs nothing and posts no notification,
        // even though the clone is behind.
        host.context.getSharedPreferences("dtc", Context.MODE_PRIVATE).edit().putBoolean("autoUpdate", false).commit();
        host.start();
        Host.JobRun run = host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
        assertFalse(run.running());
        assertTrue(run.installed().isEmpty());
        assertTrue(notifications.getAllNotifications().isEmpty());
    }

    /**
     * Registers a deferred under the session id and delivers an install broadcast with that
     * status, a message and a confirmation intent. It then removes the entry so no later delivery
     * finds it, and returns the deferred to show what the receiver did.
     */
    private CompletableDeferred<InstallResult> receive(int session, int status) {
        CompletableDeferred<InstallResult> result = CompletableDeferredKt.CompletableDeferred(null);
        SessionInstaller.sessions.put(session, result);
        new InstallReceiver().onReceive(host.context, new Intent()
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "msg")
                .putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")));
        SessionInstaller.sessions.remove(session);
        return result;
    }

    @Test
    public void theReceiverCompletesTheSessionItKnows() {
        InstallResult success = receive(11, PackageInstaller.STATUS_SUCCESS).getCompleted();
        // Success completes with code 0; a failure keeps both its status and the system message.
        assertEquals(0, success.code);
        InstallResult failure = receive(12, PackageInstaller.STATUS_FAILURE_CONFLICT).getCompleted();
        assertEquals(PackageInstaller.STATUS_FAILURE_CONFLICT, failure.code);
        assertEquals("msg", failure.message);
        // No session 13 is waiting: the result goes nowhere.
        new InstallReceiver().onReceive(host.context, new Intent()
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, 13).putExtra(PackageInstaller.EXTRA_STATUS, 0));
        // An unknown session id completes nothing and starts no activity.
        assertNull(shadowOf((android.app.Application) host.context).getNextStartedActivity());
    }

    @Test
    public void aPendingInstallAsksForConfirmationInTheForeground() {
        CompletableDeferred<InstallResult> foreground = receive(21, PackageInstaller.STATUS_PENDING_USER_ACTION);
        // On the foreground path, a pending user action starts the confirmation intent directly.
        // It carries FLAG_ACTIVITY_NEW_TASK because it starts from a non-activity context, the
        // deferred stays open, and no notification is posted.
        Intent confirm = shadowOf((android.app.Application) host.context).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.getAction());
        assertTrue((confirm.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(foreground.isCompleted());
        assertNull(notifications.getNotification(2));
    }

    @Test
    public void theJobsPendingInstallAsksByNotification() throws Exception {
        host.installGame(2);
        installClone(1, 1);
        host.start();
        // With host.confirm set, the job asks for its pending install through notification 2
        // instead of starting an activity.
        host.confirm = true;
        host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
        assertEquals("Mise à jour des clones", notifications.getNotification(2).extras.getString(Notification.EXTRA_TITLE));
        assertNull(shadowOf((android.app.Application) host.context).getNextStartedActivity());
    }
}
