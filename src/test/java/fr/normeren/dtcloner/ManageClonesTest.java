/*
 * Tests the clone cards on the accounts tab: opening a clone, customising its name and colour,
 * updating it and removing it, plus the name rules and which clones count as outdated. Host plays
 * the device, and the clones are either built through the real clone flow or registered directly
 * at chosen versions. Private helpers locate controls by walking the screen tree upward from a
 * visible text to the smallest enclosing node holding the target, so the tests depend on the
 * screen's texts rather than on positions.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import app.clone.ActionTask;
import app.clone.AppConfig;
import app.clone.CloneManager;
import app.clone.ValueMapper;

import com.reandroid.apk.ApkModule;

import functions.Callback;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import K.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManageClonesTest {
    @Test
    public void openCustomiseUpdateAndRemoveClonesOnTheAccountsTab() throws Exception {
        Host host = new Host();
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        SharedPreferences prefs = host.context.getSharedPreferences("dtc", 0);
        // Written before the activity starts so the app reads it at launch.
        prefs.edit().putBoolean("autoUpdate", false).apply();
        host.start();
        host.press("Comptes");
        host.press("Filled.Add");
        host.press("Cloner en 1 clic");
        for (PackageInfo clone : host.completeSessions(PackageInstaller.STATUS_SUCCESS)) {
            // Host.installPackage registers no activities, so each clone gets a launcher here for
            // "Ouvrir" to resolve a launch intent.
            addLauncher(host, clone.packageName);
        }
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        // Open: the clone's own launch intent.
        host.press(card(host, "Dofus Touch 2").find("Ouvrir").pressable(), null);
        assertEquals("com.ankama.dofustouch.clone1", app.getNextStartedActivity().getComponent().getPackageName());

        // Customise clone 2: the name is cut to 30 characters, trimmed on apply; the colour is saved too.
        host.press(card(host, "Dofus Touch 3").find("Personnaliser").pressable(), null);
        Node field = field(host, "Personnaliser le clone");
        // Forty characters go in and only the first 30 are kept in the field.
        field.onValueChange.f("x".repeat(40));
        host.idle();
        assertEquals("x".repeat(30), field(host, "Personnaliser le clone").value);
        // The surrounding spaces stay in the field; they are trimmed only on apply, as the saved
        // name shows.
        field(host, "Personnaliser le clone").onValueChange.f("  Second compte  ");
        host.idle();
        int color = CloneManager.colors.get(5);
        // There is one circle per palette colour. The test relies on circle 5 standing for
        // colors.get(5), which the icon check below confirms.
        assertEquals(CloneManager.colors.size(), circles(host).size());
        host.press(circles(host).get(5).pressable(), null);
        host.press(near(host, "Personnaliser le clone", "Appliquer").pressable(), null);
        // Applying reinstalls only the customised clone, clone2.
        List<PackageInfo> customised = host.completeSessions(PackageInstaller.STATUS_SUCCESS);
        assertEquals(1, customised.size());
        assertEquals("com.ankama.dofustouch.clone2", customised.get(0).packageName);
        assertEquals("Second compte", prefs.getString("name2", null));
        assertEquals(color, prefs.getInt("color2", 0));
        assertEquals("Second compte", customised.get(0).applicationInfo.nonLocalizedLabel);
        byte[] png = ApkModule.loadApkFile(new File(customised.get(0).applicationInfo.sourceDir))
                .getInputSource("res/dtc_icon_bg.png").openStream().readAllBytes();
        BufferedImage icon = ImageIO.read(new ByteArrayInputStream(png));
        // Samples the middle column at one eighth of the height of the rebuilt APK's icon
        // background. For a 192 by 192 image that is pixel (96, 24), and it must carry the chosen
        // colour.
        assertEquals(color, icon.getRGB(icon.getWidth() / 2, icon.getHeight() / 8));
        assertTrue(host.screen().texts().contains("Second compte a été personnalisé"));
        assertNull(host.screen().find("Personnaliser le clone"));

        // Update: once the game is at version 2, "Mettre à jour" reinstalls that clone at that version.
        host.installGame(2);
        // Pause and resume stand for the user returning to the app after the game update.
        host.activity.pause().resume();
        host.press(card(host, "Dofus Touch 2").find("Mettre à jour").pressable(), null);
        List<PackageInfo> updated = host.completeSessions(PackageInstaller.STATUS_SUCCESS);
        assertEquals(1, updated.size());
        assertEquals("com.ankama.dofustouch.clone1", updated.get(0).packageName);
        assertEquals(2, updated.get(0).getLongVersionCode());

        // Remove: asks first; its confirm asks the system to uninstall that package only.
        host.press(card(host, "Second compte").find("Supprimer").pressable(), null);
        // The first press only opens a confirmation, so no activity is started yet.
        assertNull(app.getNextStartedActivity());
        host.press(near(host, "Supprimer Second compte ?", "Supprimer").pressable(), null);
        Intent delete = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.ankama.dofustouch.clone2", delete.getDataString());
        // Exactly one activity is started, for that package only.
        assertNull(app.getNextStartedActivity());
        assertNull(host.screen().find("Supprimer Second compte ?"));
    }

    @Test
    public void theNameIsCutTo30CharactersAndTrimmedOnApply() {
        // Checks the same rules without the screen. Applying 40 characters through ValueMapper
        // leaves 30 in the form's config, and running ActionTask hands the callback a config whose
        // name is trimmed.
        K.d0_2 form = K.d_2.J(new AppConfig(2, 0, "Dofus Touch 3", "dofus"), null);
        new ValueMapper(5, form).apply("y".repeat(40));
        assertEquals("y".repeat(30), ((AppConfig) form.getValue()).name);
        new ValueMapper(5, form).apply("  Second compte  ");
        List<AppConfig> applied = new ArrayList<>();
        new ActionTask(new Callback() {
            @Override
            public Object apply(Object config) {
                applied.add((AppConfig) config);
                return null;
            }
        }, 3, form).run();
        assertEquals("Second compte", applied.get(0).name);
    }

    @Test
    public void onlyClonesAtAnotherVersionThanTheGameAreOutdated() throws Exception {
        Host host = new Host();
        // The game is at version 2, with clones at versions 2, 1 and 3. Only clone1 matches the
        // game, so clone2 (lower) and clone3 (higher) are both outdated.
        host.installGame(2);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.context.getSharedPreferences("dtc", 0).edit().putBoolean("autoUpdate", false).apply();
        installClone(host, 1, 2);
        installClone(host, 2, 1);
        installClone(host, 3, 3);
        host.start();
        host.press("Comptes");
        assertNull(card(host, "Dofus Touch 2").find("Mettre à jour"));
        host.press("Tout mettre à jour");
        List<PackageInfo> updated = host.completeSessions(PackageInstaller.STATUS_SUCCESS);
        assertEquals(2, updated.size());
        // Updates come back in clone id order.
        assertEquals("com.ankama.dofustouch.clone2", updated.get(0).packageName);
        assertEquals("com.ankama.dofustouch.clone3", updated.get(1).packageName);
        assertTrue(host.screen().texts().contains("2 clone(s) mis à jour"));
    }

    /** The innermost node around the one showing anchor that also holds label. */
    private static Node around(Host host, String anchor, String label) {
        // Starts at the anchor's own node, so if it already holds the label it is returned. The
        // walk relies on some ancestor holding the label.
        Node node = host.screen().find(anchor);
        while (node.find(label) == null) {
            node = node.parent;
        }
        return node;
    }

    private static Node near(Host host, String anchor, String label) {
        return around(host, anchor, label).find(label);
    }

    /** The card of the clone named name. */
    private static Node card(Host host, String name) {
        // Every clone card holds a "Personnaliser" button, so the smallest ancestor of the name
        // holding one is that clone's card.
        return around(host, name, "Personnaliser");
    }

    /** The text field of the dialog showing title. */
    private static Node field(Host host, String title) {
        // Searches the title's subtree, then widens one parent at a time, returning the first node
        // in pre-order with a change handler and a String value.
        Node node = host.screen().find(title);
        while (true) {
            for (Node candidate : all(node)) {
                if (candidate.onValueChange != null && candidate.value instanceof String) {
                    return candidate;
                }
            }
            node = node.parent;
        }
    }

    /** The colour circles of the customise dialog: the controls there that show nothing. */
    private static List<Node> circles(Host host) {
        List<Node> circles = new ArrayList<>();
        for (Node node : all(around(host, "Personnaliser le clone", "Appliquer"))) {
            // Circles are the clickable nodes with no text and no icon, kept in pre-order; the
            // palette index checks depend on that order.
            if (node.onClick != null && node.texts().isEmpty() && node.icon == null) {
                circles.add(node);
            }
        }
        return circles;
    }

    /**
     * Pre-order listing, root first.
     */
    private static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        out.add(root);
        for (Node child : root.children) {
            out.addAll(all(child));
        }
        return out;
    }

    /** What the system knows of an installed clone: its launcher activity. */
    private static void addLauncher(Host host, String pkg) {
        // The launcher uses the game's MainActivity class name under the clone's package.
        ComponentName main = new ComponentName(pkg, "com.ankama.dofustouch.MainActivity");
        shadowOf(host.context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(host.context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** A clone installed earlier at the given version. */
    private static void installClone(Host host, int id, long version) {
        // Registered directly with no APK, so sourceDir stays unset. The version name is "N.0" and
        // the label is numbered id + 1, matching clones built by the app.
        PackageInfo info = new PackageInfo();
        info.packageName = CloneManager.INSTANCE.clonePackageName(id);
        info.versionName = version + ".0";
        info.setLongVersionCode(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Dofus Touch " + (id + 1);
        shadowOf(host.context.getPackageManager()).installPackage(info);
    }
}
