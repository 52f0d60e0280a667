// Stand-in: activity-compose's ManagedActivityResultLauncher (what rememberLauncherForActivityResult
// returns): a stable handle on the holder of the current launcher.
package c;

public final class i_2 {
    public final a_2 a;

    public i_2(a_2 holder) {
        this.a = holder;
    }
}
