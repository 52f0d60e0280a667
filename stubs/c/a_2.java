// Stand-in: activity-compose's ActivityResultLauncherHolder: holds the registered launcher (a), set by
// the registering effect.
package c;

public final class a_2 {
    public e.e_2 a;
}
