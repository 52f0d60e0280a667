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
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Host host = new Host();
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        System.out.println("== start\n" + host.screen().dump());
        String press = System.getProperty("press", "");
        for (String label : press.isEmpty() ? new String[0] : press.split(",")) {
            host.press(label.trim());
            host.completeSessions(PackageInstaller.STATUS_SUCCESS);
            System.out.println("== pressed " + label.trim() + "\n" + host.screen().dump());
        }
    }
}
