/*
 * Robolectric tests of CloneManager. They check how install statuses become user messages and how
 * a clone's settings are read back from preferences, with defaults when nothing is saved.
 */
package app.clone;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloneManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void errorMessageNamesEachKnownStatusAndFallsBackToTheSystemMessage() {
        CloneManager manager = CloneManager.INSTANCE;
        // Known failure statuses get fixed French text even when the system message is present, as
        // the "x" here shows.
        assertEquals("installation annulée", manager.errorMessage(new InstallResult(PackageInstaller.STATUS_FAILURE_ABORTED, "x")));
        assertEquals("espace de stockage insuffisant", manager.errorMessage(new InstallResult(PackageInstaller.STATUS_FAILURE_STORAGE, null)));
        assertEquals("incompatible avec cet appareil", manager.errorMessage(new InstallResult(PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, null)));
        // A plain STATUS_FAILURE shows the system's message when there is one, and a generic text
        // when it is null.
        assertEquals("refusé", manager.errorMessage(new InstallResult(PackageInstaller.STATUS_FAILURE, "refusé")));
        assertEquals("échec de l'installation", manager.errorMessage(new InstallResult(PackageInstaller.STATUS_FAILURE, null)));
    }

    @Test
    public void loadCloneUsesSavedSettingsElseDefaults() {
        AppConfig fresh = CloneManager.loadClone(context, 13);
        // With nothing saved for id 13, the name ends in 14, one above the id, and the color is
        // the palette's first entry.
        assertEquals(new AppConfig(13, CloneManager.colors.get(0), "Dofus Touch 14", "dofus"), fresh);
        context.getSharedPreferences("dtc", Context.MODE_PRIVATE).edit()
                .putString("name2", "Second").putInt("color2", 7).putString("logo2", "Iop").commit();
        assertEquals(new AppConfig(2, 7, "Second", "Iop"), CloneManager.loadClone(context, 2));
    }
}
