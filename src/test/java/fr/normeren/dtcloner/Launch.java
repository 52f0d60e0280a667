package fr.normeren.dtcloner;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on the Robolectric device, prints the screen, then presses the controls named in
 * -Dpress (comma-separated labels) in order, printing the screen after each:
 * mvn -q test -Dtest=Launch -Dpress="Jouer,Comptes"
 * A label game=N installs the game at version N (an update), switch:TEXT flips the switch beside TEXT;
 * -Djob=true then runs the job the app scheduled and prints the notifications.
 * -Doverlay=true grants the overlay permission; a label bar:X taps the overlay bar's view described X.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Host host = new Host();
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("overlay"));
        host.start();
        System.out.println("== start\n" + host.screen().dump());
        String press = System.getProperty("press", "");
        for (String label : press.isEmpty() ? new String[0] : press.split(",")) {
            if (label.trim().startsWith("game=")) { // the game updated (or installed) at that version
                host.installGame(Long.parseLong(label.trim().substring(5)));
                continue;
            }
            if (label.trim().startsWith("bar:")) { // a tap on the overlay bar
                host.pressOverlay(label.trim().substring(4));
                showServices(host, label.trim());
                continue;
            }
            if (label.trim().startsWith("switch:")) { // flips the switch beside that text
                host.toggle(label.trim().substring(7));
                System.out.println("== switched " + label.trim().substring(7) + "\n" + host.screen().dump());
                continue;
            }
            host.press(label.trim());
            host.completeSessions(PackageInstaller.STATUS_SUCCESS);
            System.out.println("== pressed " + label.trim() + "\n" + host.screen().dump());
            showServices(host, label.trim());
        }
        if (Boolean.getBoolean("job")) { // the system runs the job MainActivity scheduled (UpdateJob, id 1)
            Host.JobRun run = host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
            System.out.println("== job: running " + run.running() + ", finished " + shadowOf(run.job()).getIsJobFinished()
                    + ", installed " + run.installed().size());
            for (android.app.Notification n : shadowOf(host.context.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getString("android.title") + " / " + n.extras.getString("android.text"));
            }
        }
    }

    /** Starts the services the app asked for and prints their overlay and the activities they start, at once and 2.5 s later. */
    private static void showServices(Host host, String label) throws Exception {
        host.startServices();
        java.util.List<String> now = host.startedActivities();
        host.idleFor(2500);
        java.util.List<String> later = host.startedActivities();
        if (host.service != null || !now.isEmpty() || !later.isEmpty() || label.startsWith("bar:")) {
            System.out.println("== services after " + label + ": " + (host.service == null ? "none running" : host.service.get().getClass().getSimpleName())
                    + "\n" + host.overlays() + "started at once: " + now + "\nstarted 2.5 s later: " + later);
        }
    }
}
