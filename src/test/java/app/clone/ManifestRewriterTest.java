/*
 * Tests the manifest rewriting that turns the game's APKs into a clone. It covers qualifying class
 * names, renaming names under the game package, and rewriting a split APK on disk.
 */
package app.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestRewriterTest {
    @Test
    public void qualifyNameMakesRelativeNamesAbsoluteAgainstTheGame() {
        // A leading dot and a bare name are both resolved against the game package; a name that
        // already contains a dot stays as given.
        assertEquals("com.ankama.dofustouch.Main", ManifestRewriter.qualifyName(".Main"));
        assertEquals("com.ankama.dofustouch.Main", ManifestRewriter.qualifyName("Main"));
        assertEquals("a.Main", ManifestRewriter.qualifyName("a.Main"));
    }

    @Test
    public void renamePackageMovesOnlyTheGamesOwnNames() {
        String clone = "com.ankama.dofustouch.clone1";
        assertEquals(clone, ManifestRewriter.renamePackage("com.ankama.dofustouch", clone));
        // A name moves only when it equals the game package or continues it after a dot. A longer
        // package sharing the prefix without a dot is left alone, and so are platform names.
        assertEquals(clone + ".files", ManifestRewriter.renamePackage("com.ankama.dofustouch.files", clone));
        assertEquals("com.ankama.dofustouchx.files", ManifestRewriter.renamePackage("com.ankama.dofustouchx.files", clone));
        assertEquals("android.permission.INTERNET", ManifestRewriter.renamePackage("android.permission.INTERNET", clone));
    }

    @Test
    public void aSplitGetsTheNewPackageButKeepsItsManifestOtherwise() throws Exception {
        File out = File.createTempFile("split", ".apk");
        // The input split is read from the test resources under target/test-classes, and the
        // output goes to a temporary file.
        ManifestRewriter.rewriteApk(new File("target/test-classes/game/split-1.apk"), out, "com.ankama.dofustouch.clone4", "Nom", null);
        AndroidManifestBlock manifest = ApkModule.loadApkFile(out).getAndroidManifest();
        assertEquals("com.ankama.dofustouch.clone4", manifest.getPackageName());
        // Although a label argument is passed, the split's application element gets no label
        // attribute.
        assertNull(manifest.getApplicationElement().searchAttributeByResourceId(android.R.attr.label));
    }
}
