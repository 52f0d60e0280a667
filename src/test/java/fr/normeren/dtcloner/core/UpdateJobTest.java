package fr.normeren.dtcloner.core;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String pkg, long version) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.setLongVersionCode(version);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void endsAtOnceWhenNoCloneIsStaleOrAutoUpdateIsOff() {
        UpdateJob job = Robolectric.setupService(UpdateJob.class);
        install("com.ankama.dofustouch", 2);
        install("com.ankama.dofustouch.clone1", 2);
        assertFalse(job.onStartJob(null));

        install("com.ankama.dofustouch.clone2", 1);
        context.getSharedPreferences("dtc", Context.MODE_PRIVATE).edit().putBoolean("autoUpdate", false).commit();
        assertFalse(job.onStartJob(null));
    }
}
