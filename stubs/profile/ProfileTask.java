// Stand-in: ProfileInstallerInitializer's delayed task (kind 0: write the ART profile). This host runs
// no ART, so there is no profile to write.
package profile;

import android.content.Context;

public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
