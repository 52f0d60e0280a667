// Stand-in: androidx.activity.result.ActivityResultRegistryOwner: the code only tests for it and casts.
package e;

/**
 * Declares nothing, unlike androidx's interface, which has getActivityResultRegistry().
 */
public interface f {
}
