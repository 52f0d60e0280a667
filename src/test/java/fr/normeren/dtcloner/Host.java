package fr.normeren.dtcloner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.clone.CloneManager;
import app.clone.SessionInstaller;

import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.reandroid.arsc.chunk.xml.ResXmlAttribute;
import com.reandroid.arsc.value.ValueType;

import fr.normeren.dtcloner.core.InstallReceiver;

import fr.normeren.dtcloner.ui.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import K.Node;

import stubs.keystore.AndroidKeyStoreProvider;

/** The host's part (what the device and the system do), shared by the launcher and the tests. */
public final class Host {
    public final Context context = RuntimeEnvironment.getApplication();
    public ActivityController<MainActivity> activity;

    public Host() {
        AndroidKeyStoreProvider.install();
    }

    /** Installs the game at version 1 or 2: the base APK and one split that aapt built as test data. */
    public void installGame(long version) {
        installPackage(new File("target/test-classes/game/base-" + version + ".apk"),
                new File("target/test-classes/game/split-" + version + ".apk").getAbsolutePath());
    }

    /** Installs an APK the way the system would: its package, version and label, from its manifest. */
    public PackageInfo installPackage(File apk, String... splits) {
        try {
            AndroidManifestBlock manifest = ApkModule.loadApkFile(apk).getAndroidManifest();
            PackageInfo info = new PackageInfo();
            info.packageName = manifest.getPackageName();
            info.versionName = manifest.getVersionName();
            info.setLongVersionCode(manifest.getVersionCode());
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.sourceDir = apk.getAbsolutePath();
            info.applicationInfo.splitSourceDirs = splits.length == 0 ? null : splits;
            ResXmlAttribute label = manifest.getApplicationElement().searchAttributeByResourceId(android.R.attr.label);
            if (label != null && label.getValueType() == ValueType.STRING) {
                info.applicationInfo.nonLocalizedLabel = label.getValueAsString();
            }
            shadowOf(context.getPackageManager()).installPackage(info);
            return info;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Completes each install session the app commits, as the system would: installs the APK it
     * wrote and sends its status (the i-th session gets statuses[i], the last one repeats) to InstallReceiver. Waits until the batch is over (or 3 s for one
     * to start).
     */
    public List<PackageInfo> completeSessions(int... statuses) throws InterruptedException, IOException {
        List<PackageInfo> installed = new ArrayList<>();
        Set<Integer> done = new HashSet<>();
        long end = System.currentTimeMillis() + 120_000;
        boolean started = false;
        while (System.currentTimeMillis() < end) {
            idle();
            started |= CloneManager.state.getValue() != null;
            for (Integer id : SessionInstaller.sessions.keySet()) {
                if (!done.add(id)) {
                    continue;
                }
                int status = statuses[Math.min(done.size() - 1, statuses.length - 1)];
                if (status == PackageInstaller.STATUS_SUCCESS) {
                    File kept = new File(context.getFilesDir(), "installed-" + id + ".apk");
                    Files.copy(new File(context.getCacheDir(), "build/base.apk").toPath(), kept.toPath());
                    installed.add(installPackage(kept));
                }
                new InstallReceiver().onReceive(context, new Intent()
                        .putExtra(PackageInstaller.EXTRA_SESSION_ID, id).putExtra(PackageInstaller.EXTRA_STATUS, status));
            }
            if (started && CloneManager.state.getValue() == null || !started && System.currentTimeMillis() > end - 117_000) {
                break;
            }
            Thread.sleep(20);
        }
        Thread.sleep(100);
        idle();
        return installed;
    }

    /** Starts the launcher activity as the system would. */
    public MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return activity.get();
    }

    public Node screen() {
        idle();
        return activity.get().composeRoot();
    }

    /** Presses the control that shows label: its click, or its toggle. */
    public void press(String label) {
        Node found = screen().find(label);
        if (found == null || found.pressable() == null) {
            throw new AssertionError("nothing to press: " + label + "\n" + screen().dump());
        }
        Node control = found.pressable();
        if (control.onClick != null) {
            control.onClick.a();
        } else {
            control.onValueChange.f(!Boolean.TRUE.equals(control.value));
        }
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
