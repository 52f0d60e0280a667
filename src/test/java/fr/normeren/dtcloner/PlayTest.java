/*
 * Exercises the account bar: launching selected accounts from the Jouer tab, the
 * overlay-permission dialog, the overlay service and its bar, and the BarSettings readers that
 * take the account list and bar side from the preferences file dtc. Launches are checked as
 * strings of the package and its window rect on a 320 by 470 screen, where the bar takes a
 * 64-pixel strip on its side. Overlays are checked through a text dump from the Host and, in the
 * last test, through the service's views directly.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import app.clone.Account;
import app.clone.BarPosition;
import app.settings.BarSettings;

import fr.normeren.dtcloner.core.AccountBarService;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    private final Host host = new Host();
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchTwoAccountsWithTheBarAtTheLeft() throws Exception {
        host.installGame(1);
        // Lets the one-click clone install go through; completing its sessions with success adds a
        // third account.
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        host.press("Comptes");
        host.press("Filled.Add");
        host.press("Cloner en 1 clic");
        host.completeSessions(PackageInstaller.STATUS_SUCCESS);
        host.press("Jouer");

        // Without the overlay permission: the dialog, no service; "Autoriser" opens that setting.
        host.press("Lancer 3 comptes");
        assertTrue(host.screen().texts().contains("Afficher la barre des comptes"));
        assertNull(host.startServices());
        host.press("Autoriser");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // Pressing an account unselects it, so two of the three are launched.
        host.press("Dofus Touch 2");
        host.press("Gauche");
        // The result is dropped so that the next read holds only the launches made after it.
        host.startedActivities();
        host.press("Lancer 2 comptes");
        host.startServices();
        // With the bar at the left, the window starts at x = 64, past the 64-pixel bar, and runs
        // to the 320-pixel edge.
        assertEquals(List.of("com.ankama.dofustouch Rect(64, 0 - 320, 470)"), host.startedActivities());
        // The second account is launched only after a delay that 2500 ms of idle time covers.
        host.idleFor(2500);
        assertEquals(List.of("com.ankama.dofustouch.clone2 Rect(64, 0 - 320, 470)"), host.startedActivities());
        // Clone 2, labelled Dofus Touch 3, is in front after the staggered launch. So it alone is
        // ringed at full alpha, and the game is dimmed to 0.55.
        assertTrue(host.overlays(), host.overlays().startsWith("overlay gravity 0x800033 64x-1\n  ScrollView\n    LinearLayout column\n"
                + "      ImageView [Dofus Touch 1] alpha 0.55\n      ImageView [Dofus Touch 3] alpha 1.0 ring"));
        assertTrue(host.overlays().contains("[DTCloner]") && host.overlays().contains("[Fermer la barre]"));

        host.pressOverlay("Dofus Touch 1");
        // Tapping an icon relaunches that account in the same bounds and moves the ring to it.
        assertEquals(List.of("com.ankama.dofustouch Rect(64, 0 - 320, 470)"), host.startedActivities());
        assertTrue(host.overlays(), host.overlays().contains("[Dofus Touch 1] alpha 1.0 ring"));
        host.pressOverlay("Fermer la barre");
        // Closing the bar stops the service and removes every overlay.
        assertNull(host.service);
        assertEquals("", host.overlays());
    }

    @Test
    public void theBarShowsTheSelectedAccountsGameFirst() {
        host.installGame(1);
        install("com.ankama.dofustouch.clone1");
        install("com.ankama.dofustouch.clone2");
        assertEquals(List.of("com.ankama.dofustouch", "com.ankama.dofustouch.clone1", "com.ankama.dofustouch.clone2"),
                packages(BarSettings.getAccounts(app)));
        prefs().putStringSet("selected", Set.of("com.ankama.dofustouch.clone2", "com.ankama.dofustouch")).commit();
        // Only the selected packages remain, in account order; the order of Set.of plays no part.
        assertEquals(List.of("com.ankama.dofustouch", "com.ankama.dofustouch.clone2"), packages(BarSettings.getAccounts(app)));
    }

    @Test
    public void theSideIsRightOnAPhoneBottomOnATabletElseTheSavedOne() {
        assertEquals(BarPosition.RIGHT, BarSettings.getPosition(app));
        RuntimeEnvironment.setQualifiers("sw600dp");
        // sw600dp is the tablet qualifier and moves the default side from the right to the bottom;
        // a saved barSide outranks both.
        assertEquals(BarPosition.BOTTOM, BarSettings.getPosition(app));
        prefs().putString("barSide", "LEFT").commit();
        assertEquals(BarPosition.LEFT, BarSettings.getPosition(app));
    }

    @Test
    public void eachSideLaunchesClearOfTheBar() throws Exception {
        host.installGame(1);
        host.startServices();
        AccountBarService service = Robolectric.buildService(AccountBarService.class).create().get();
        // Each rect is the 320 by 470 screen less 64 pixels on the bar's side: 320 - 64 = 256 at
        // the right, and 470 - 64 = 406 at the bottom.
        for (String[] side : new String[][] {{"LEFT", "Rect(64, 0 - 320, 470)"}, {"RIGHT", "Rect(0, 0 - 256, 470)"},
                {"BOTTOM", "Rect(0, 0 - 320, 406)"}}) {
            prefs().putString("barSide", side[0]).commit();
            service.launchPackage("com.ankama.dofustouch");
            assertEquals(List.of("com.ankama.dofustouch " + side[1]), host.startedActivities());
        }
    }

    @Test
    public void onlyTheAccountInFrontIsRingedInItsColourTheOthersDimmed() {
        host.installGame(1);
        install("com.ankama.dofustouch.clone1");
        ShadowSettings.setCanDrawOverlays(true);
        AccountBarService service = Robolectric.buildService(AccountBarService.class).create().get();
        service.showBar();
        ViewGroup bar = (ViewGroup) ((ViewGroup) service.overlay).getChildAt(0);
        // With no current package, no account is in front, so none is dimmed or ringed.
        assertEquals(List.of(1.0f, 1.0f), List.of(bar.getChildAt(0).getAlpha(), bar.getChildAt(1).getAlpha()));
        assertNull(bar.getChildAt(0).getBackground());

        service.currentPkg = "com.ankama.dofustouch.clone1";
        // showBar builds new views, so the bar is read again.
        service.showBar();
        bar = (ViewGroup) ((ViewGroup) service.overlay).getChildAt(0);
        View game = bar.getChildAt(0);
        View clone = bar.getChildAt(1);
        assertEquals(0.55f, game.getAlpha(), 0);
        assertNull(game.getBackground());
        assertEquals(1.0f, clone.getAlpha(), 0);
        // The ring is a GradientDrawable whose stroke is the colour of the second account
        // BarSettings lists, which is the clone.
        assertEquals(BarSettings.getAccounts(app).get(1).color,
                shadowOf((GradientDrawable) clone.getBackground()).getStrokeColor());
    }

    private android.content.SharedPreferences.Editor prefs() {
        // commit writes before returning, so the BarSettings reads right after it see the value.
        return app.getSharedPreferences("dtc", 0).edit();
    }

    private void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static List<String> packages(List<Account> accounts) {
        return accounts.stream().map(account -> account.pkg).toList();
    }
}
