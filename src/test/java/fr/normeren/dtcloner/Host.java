package fr.normeren.dtcloner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import fr.normeren.dtcloner.ui.MainActivity;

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

    /** Installs the game at the given version. */
    public void installGame(long version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.ankama.dofustouch";
        info.versionName = "1." + version;
        info.setLongVersionCode(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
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
