/*
 * Runs the app by hand under Robolectric, driven by system properties, with a Host standing in for
 * the device. It sets the device up from the properties, then reads the press list step by step.
 * After each ordinary press or resume it answers any install sessions with success, prints
 * confirmations, the new screen and any services the step started. The last printed screen is kept
 * so later "#N" steps can number its controls.
 */
package fr.normeren.dtcloner;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInstaller;

import K.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on the Robolectric device, prints the screen, then presses the controls named in
 * -Dpress (comma-separated labels) in order, printing the screen after each:
 * mvn -q test -Dtest=Launch -Dpress="Jouer,Comptes"
 * A label game=N installs the game at version N (an update), switch:TEXT flips the switch beside TEXT,
 * #N presses control N of the screen as last printed, #N=TEXT types TEXT into it, resume brings the
 * user back to the app; -Djob=true then runs the job the app scheduled and prints the notifications.
 * -Doverlay=true grants the overlay permission; a label bar:X taps the overlay bar's view described X.
 * -Dgame=0 starts without the game (default 1), -Dinstalls=false without the right to request installs,
 * -Dconfirm=true has the system ask the user to confirm each install first.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Host host = new Host();
        // An unset game property defaults to 1, so only game=0 starts without the game.
        if (Long.getLong("game", 1) > 0) {
            host.installGame(Long.getLong("game", 1));
        }
        // Only the exact string "false" withholds the right; an unset property grants it.
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(!"false".equals(System.getProperty("installs")));
        // Boolean.getBoolean is true only when the property is set to "true", ignoring case.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("overlay"));
        host.confirm = Boolean.getBoolean("confirm");
        host.start();
        Node shown = show(host, "== start");
        String press = System.getProperty("press", "");
        // An empty press list runs no steps; labels are split on commas and trimmed.
        for (String label : press.isEmpty() ? new String[0] : press.split(",")) {
            label = label.trim();
            if (label.startsWith("game=")) { // the game updated (or installed) at that version
                // Skips session answering and printing; the update shows on the next printed
                // screen.
                host.installGame(Long.parseLong(label.substring(5)));
                continue;
            }
            if (label.startsWith("bar:")) { // a tap on the overlay bar
                // Only services are shown after a bar tap; no sessions are answered and no screen
                // is printed.
                host.pressOverlay(label.substring(4));
                showServices(host, label);
                continue;
            }
            if (label.startsWith("switch:")) { // flips the switch beside that text
                host.toggle(label.substring(7));
                // Prints the screen but answers no sessions, unlike the steps below.
                shown = show(host, "== switched " + label.substring(7));
                continue;
            }
            if (label.equals("resume")) { // the user comes back to the app
                host.activity.pause().resume();
            } else if (label.startsWith("#")) { // control N as numbered on the screen last printed
                int typed = label.indexOf('=');
                // For "#3=abc", typed is 2, so the index is "3" and control 3 (list index 2)
                // receives "abc". For "#3", typed is -1, the whole rest is the index, and the
                // control is pressed instead.
                host.press(shown.controls().get(Integer.parseInt(label.substring(1, typed < 0 ? label.length() : typed)) - 1),
                        typed < 0 ? null : label.substring(typed + 1));
            } else {
                host.press(label);
            }
            // Every ordinary step is followed by answering sessions. When the step commits none
            // this returns after the 3 s start window.
            host.completeSessions(PackageInstaller.STATUS_SUCCESS);
            showConfirmations(host);
            shown = show(host, "== " + (label.equals("resume") ? "resumed" : "pressed " + label));
            showServices(host, label);
        }
        if (Boolean.getBoolean("job")) { // the system runs the job MainActivity scheduled (UpdateJob, id 1)
            Host.JobRun run = host.runScheduledJob(1, PackageInstaller.STATUS_SUCCESS);
            showConfirmations(host);
            System.out.println("== job: running " + run.running() + ", finished " + shadowOf(run.job()).getIsJobFinished()
                    + ", installed " + run.installed().size());
            for (android.app.Notification n : shadowOf(host.context.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
                // "android.title" and "android.text" are the values of Notification.EXTRA_TITLE
                // and EXTRA_TEXT.
                System.out.println("notification: " + n.extras.getString("android.title") + " / " + n.extras.getString("android.text"));
            }
        }
    }

    /**
     * Returns the screen so its numbered controls stay available to later "#N" steps.
     */
    private static Node show(Host host, String title) {
        Node screen = host.screen();
        System.out.println(title + "\n" + screen.dump());
        return screen;
    }

    /** What the app did with each install the system asked the user to confirm (-Dconfirm=true). */
    private static void showConfirmations(Host host) {
        for (String confirmation : host.confirmations) {
            System.out.println("== confirm install, " + confirmation);
        }
        // Clearing after printing means each confirmation appears once.
        host.confirmations.clear();
    }

    /** Starts the services the app asked for and prints their overlay and the activities they start, at once and in 2.5 s steps until none starts. */
    private static void showServices(Host host, String label) throws Exception {
        // Activities listed after startServices include any started while the services were
        // created. The loop then advances time in 2.5 s steps and stops at the first step where
        // nothing starts, printing steps as 2.5, 5.0, and so on.
        host.startServices();
        java.util.List<String> now = host.startedActivities();
        boolean started = !now.isEmpty();
        StringBuilder steps = new StringBuilder("started at once: " + now);
        for (int step = 1; ; step++) {
            host.idleFor(2500);
            java.util.List<String> later = host.startedActivities();
            steps.append("\nstarted ").append(step * 2.5).append(" s later: ").append(later);
            if (later.isEmpty()) {
                break;
            }
            started = true;
        }
        // Output is printed only when a service runs, an activity started, or the step was a bar
        // tap.
        if (host.service != null || started || label.startsWith("bar:")) {
            System.out.println("== services after " + label + ": " + (host.service == null ? "none running" : host.service.get().getClass().getSimpleName())
                    + "\n" + host.overlays() + steps);
        }
    }
}
