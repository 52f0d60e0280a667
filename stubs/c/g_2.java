// Stand-in: activity-compose's LocalActivityResultRegistryOwner: no owner by default, so the code walks
// the local context up to the activity.
package c;

public final class g_2 {
    public static final K.A_2 a = new K.A_2(() -> null);

    private g_2() {
    }
}
