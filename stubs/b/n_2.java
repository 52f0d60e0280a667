// Stand-in: androidx.activity.ComponentActivity (with activity-compose's setContent): an Activity that is
// a lifecycle owner whose events follow the activity's callbacks, keeps the activity result registry
// in k, and hosts the root composition, composed again on the main looper once state changed.
package b;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class n_2 extends android.app.Activity implements e.f, androidx.lifecycle.s_2, LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The activity result registry. */
    public final l_2 k = new l_2(this);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeCheck = this::recomposeIfNeeded;
    private K.Composition composition;

    @Override
    public androidx.lifecycle.u_2 c() {
        return lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * setContent: composes content at once, with the activity as the local context and lifecycle
     * owner, then again on the main looper whenever state changed.
     */
    public void setContent(V1.e_2 content) {
        composition = new K.Composition(content)
                .provide(AndroidCompositionLocals_androidKt.b, this)
                .provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), this);
        // This composes at once, inside the call, while androidx's setContent puts in a
        // ComposeView as the content view and composes once that view is attached.
        composition.compose();
        K.Composition.onInvalid = () -> mainHandler.post(recomposeCheck);
    }

    /** The root node of the composed tree (composed again first if state changed), or null. */
    public K.Node composeRoot() {
        return composition == null ? null : composition.recomposeIfNeeded();
    }

    private void recomposeIfNeeded() {
        if (composition != null) {
            composition.recomposeIfNeeded();
        }
    }

    private void dispatch(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Hands a permission answer to the registry: granted when the first permission was granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result counts, and it is handed over already parsed to a Boolean,
        // while androidx passes the raw results in an Intent and RequestPermission grants when any
        // of them is granted.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (!k.dispatchResult(requestCode, Boolean.valueOf(granted))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
