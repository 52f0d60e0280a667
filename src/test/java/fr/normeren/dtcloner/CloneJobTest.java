/*
 * Checks the one-tap clone flow end to end on a fake device, with Host playing the system. Each
 * test installs or omits the game, starts the app, presses the accounts tab, the add control and
 * the clone button, then lets Host.completeSessions answer every install session the app commits.
 * The tests check the installed packages, the built APKs and the text left on screen.
 */
package fr.normeren.dtcloner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import com.android.apksig.ApkVerifier;
import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.chunk.xml.ResXmlElement;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloneJobTest {
    /**
     * With the game installed once, one press yields two clones. Their labels are numbered one
     * above the clone id, so the first package, clone1, shows as "2" and clone2 as "3".
     */
    @Test
    public void plusThenCloneInstallsTwoClones() throws Exception {
        Host host = new Host();
        host.installGame(1);
        // Granted before start() so the activity is built with the right to request installs;
        // every test here does this before starting.
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        host.press("Comptes");
        host.press("Filled.Add");
        host.press("Cloner en 1 clic");
        List<PackageInfo> installed = host.completeSessions(PackageInstaller.STATUS_SUCCESS);
        // The printed screen tree is kept in the test output to help when an assertion below
        // fails.
        System.out.println(host.screen().dump());
        assertEquals(2, installed.size());
        assertEquals("com.ankama.dofustouch.clone1", installed.get(0).packageName);
        assertTrue(host.screen().texts().toString(), host.screen().texts().containsAll(List.of("Dofus Touch 2", "Dofus Touch 3")));

        // The built APKs carry the clone's package and name, and one signer for both.
        X509Certificate signer = null;
        // Each clone's APK is read from the path completeSessions recorded as sourceDir, verified
        // with apksig, and its binary manifest is parsed with ARSCLib.
        for (PackageInfo clone : installed) {
            File apk = new File(clone.applicationInfo.sourceDir);
            ApkVerifier.Result result = new ApkVerifier.Builder(apk).build().verify();
            assertTrue(result.isVerified());
            assertEquals(1, result.getSignerCertificates().size());
            // On the first clone signer is null and takes that clone's certificate, so the check
            // below passes trivially. On the second clone the certificate must equal the first,
            // which proves both clones share one signer.
            signer = signer == null ? result.getSignerCertificates().get(0) : signer;
            assertEquals(signer, result.getSignerCertificates().get(0));
            AndroidManifestBlock manifest = ApkModule.loadApkFile(apk).getAndroidManifest();
            assertEquals(clone.packageName, manifest.getPackageName());
            // The C2D_MESSAGE permission must be renamed under each clone's own package.
            assertTrue(manifest.getUsesPermissions().contains(clone.packageName + ".permission.C2D_MESSAGE"));
            String authorities = null;
            // Every element of the manifest is scanned and the last authorities attribute found
            // wins, so the check assumes a single provider carrying one.
            for (Iterator<ResXmlElement> it = manifest.getManifestElement().recursiveElements(); it.hasNext(); ) {
                ResXmlAttribute attribute = it.next().searchAttributeByResourceId(android.R.attr.authorities);
                authorities = attribute != null ? attribute.getValueAsString() : authorities;
            }
            assertEquals(clone.packageName + ".files", authorities);
        }
        assertEquals("Dofus Touch 2", installed.get(0).applicationInfo.nonLocalizedLabel);
    }

    /**
     * Two sessions are committed; the second is answered with a storage failure and must not count
     * as a clone.
     */
    @Test
    public void aFailedSessionIsNotCounted() throws Exception {
        Host host = new Host();
        host.installGame(1);
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        host.press("Comptes");
        host.press("Filled.Add");
        host.press("Cloner en 1 clic");
        // Statuses are handed out by answer order: the first session answered gets SUCCESS (index
        // 0), the second gets FAILURE_STORAGE (index 1).
        assertEquals(1, host.completeSessions(PackageInstaller.STATUS_SUCCESS, PackageInstaller.STATUS_FAILURE_STORAGE).size());
        assertTrue(host.screen().texts().contains("1 compte(s) cloné(s) ! Retrouve-les sur ton écran d'accueil."));
    }

    /**
     * Without installGame the clone button is replaced by a text that cannot be pressed.
     */
    @Test
    public void withoutTheGameTheButtonAsksToInstallItAndInstallsNothing() throws Exception {
        Host host = new Host();
        shadowOf(host.context.getPackageManager()).setCanRequestPackageInstalls(true);
        host.start();
        host.press("Comptes");
        assertNull(host.screen().find("Installe d'abord Dofus Touch").pressable());
        // No session is ever committed, so completeSessions gives up after its 3 s start window
        // and returns an empty list.
        assertTrue(host.completeSessions(PackageInstaller.STATUS_SUCCESS).isEmpty());
    }
}
