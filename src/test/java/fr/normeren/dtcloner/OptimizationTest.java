/*
 * Checks the optimisation tab with the game and two clones installed, where clone 2 is already
 * exempt from battery optimisation in the PowerManager shadow. Ticked accounts are sent one at a
 * time to their app details settings page. The next page opens only after the activity is paused
 * and resumed, as when the user comes back from settings. Every opened page is read off the shadow
 * application's queue of started intents, and a page no activity handles falls back to the
 * settings home.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import K.Node;

@RunWith(RobolectricTestRunner.class)
public class OptimizationTest {
    private static final String GAME = "com.ankama.dofustouch";
    private static final String CLONE1 = "com.ankama.dofustouch.clone1";
    private static final String CLONE2 = "com.ankama.dofustouch.clone2";
    /**
     * Joined with a package name, this matches nextStarted's "action data" form, where the data is
     * package: followed by the name.
     */
    private static final String PAGE = "android.settings.APPLICATION_DETAILS_SETTINGS package:";

    private final Host host = new Host();
    /**
     * JUnit makes a new instance for each test, so every test gets its own Host and shadow.
     */
    private final ShadowApplication system = shadowOf((Application) host.context);

    /** The game and two clones installed, only clone 2 exempt; the optimisation tab shown. */
    private void openTab() {
        host.installGame(1);
        installClone(CLONE1);
        installClone(CLONE2);
        // Clone 2 is exempt, so its row starts unticked and marked Fait.
        shadowOf(host.context.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(CLONE2, true);
        host.start();
        host.press("Optimiser");
        // Composing the tab launches its effects; they run before the user can touch anything.
        host.screen();
        host.idle();
    }

    private void installClone(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // The label number is the package's last digit plus one: clone1 gives 1 + 1, Dofus Touch
        // 2, and clone2 gives Dofus Touch 3, leaving Dofus Touch 1 to the game, as the rows show.
        info.applicationInfo.nonLocalizedLabel = "Dofus Touch " + (pkg.charAt(pkg.length() - 1) - '0' + 1);
        shadowOf(host.context.getPackageManager()).installPackage(info);
    }

    /** The row of an account: its checkbox's value, its name, its battery state. */
    private List<Object> row(String name) {
        Node row = host.screen().find(name).parent;
        // Relies on the name node's parent holding the checkbox, the name and the state, in that
        // order.
        return List.of(row.children.get(0).value, row.children.get(1).text, row.children.get(2).text);
    }

    /** Ticks or unticks an account's checkbox. */
    private void toggle(String name) {
        Node checkbox = host.screen().find(name).parent.children.get(0);
        // A null value counts as unticked, so toggling a checkbox that has no value ticks it.
        checkbox.onValueChange.f(!Boolean.TRUE.equals(checkbox.value));
        host.idle();
    }

    private static IntentFilter settingsHome() {
        IntentFilter filter = new IntentFilter(Settings.ACTION_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        return filter;
    }

    /** The activity started last (Robolectric hands them back latest first). */
    private String nextStarted() {
        Intent intent = system.getNextStartedActivity();
        // An intent with no data shows as null after the action, as in the settings home check.
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    private void resume() {
        host.activity.pause().resume();
        host.idle();
    }

    @Test
    public void optimiseTwoAccountsOneAfterTheOther() {
        openTab();
        // Only two accounts are counted because clone 2 is exempt, and only the game's page opens
        // for now.
        host.press("Optimiser 2 compte(s)");
        assertEquals(PAGE + GAME, nextStarted());
        assertNull(nextStarted());
        resume();
        assertEquals(PAGE + CLONE1, nextStarted());
        resume();
        assertNull(nextStarted());
    }

    @Test
    public void theNonExemptAccountsStartTicked() {
        openTab();
        assertEquals(List.of(true, "Dofus Touch 1", "À faire"), row("Dofus Touch 1"));
        assertEquals(List.of(true, "Dofus Touch 2", "À faire"), row("Dofus Touch 2"));
        assertEquals(List.of(false, "Dofus Touch 3", "Fait"), row("Dofus Touch 3"));
    }

    @Test
    public void theQueueFollowsTheAccountOrderNotTheTickOrder() {
        openTab();
        toggle("Dofus Touch 2");
        toggle("Dofus Touch 3");
        toggle("Dofus Touch 2");
        // After the toggles, tick order would put clone 2 before clone 1, since Dofus Touch 3 was
        // ticked before Dofus Touch 2 was reticked; the pages below still follow account order.
        host.press("Optimiser 3 compte(s)");
        assertEquals(PAGE + GAME, nextStarted());
        resume();
        assertEquals(PAGE + CLONE1, nextStarted());
        resume();
        assertEquals(PAGE + CLONE2, nextStarted());
        assertNull(nextStarted());
    }

    @Test
    public void aMissingSettingsPageFallsBackToTheSettingsHome() {
        openTab();
        // The device has a settings home but none of the pages the tips open.
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.Settings");
        shadowOf(host.context.getPackageManager()).addActivityIfNotPresent(settings);
        shadowOf(host.context.getPackageManager()).addIntentFilterForActivity(settings, settingsHome());
        // With this on, the shadow fails any started intent that no activity resolves. The tip's
        // page therefore cannot open, and only ACTION_SETTINGS, which the filter above matches,
        // gets through.
        system.checkActivities(true);
        host.press("Ouvrir");
        assertEquals("android.settings.SETTINGS null", nextStarted());
        assertNull(nextStarted());
    }
}
