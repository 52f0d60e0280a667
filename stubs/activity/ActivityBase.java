// Stand-in: androidx.activity.ComponentActivity's companion holder; app/clone/DeferredAction kind 3 reads
// its field and ignores the value.
package activity;

public final class ActivityBase {
    public static int value;

    private ActivityBase() {
    }
}
