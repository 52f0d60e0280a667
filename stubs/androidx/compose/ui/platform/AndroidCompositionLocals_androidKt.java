// Stand-in: Compose's AndroidCompositionLocals: b LocalContext and LocalLifecycleOwner; the host
// provides both (K.Composition.provide).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.Y0_2 b = new K.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private static final K.Y0_2 lifecycleOwner = new K.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static K.Y0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
