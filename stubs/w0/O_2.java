// Stand-in: a ui ComponentCallbacks2 that a composition registers on the application context (the
// configuration and resource caches it keeps fresh); nothing is cached here, so it does nothing.
package w0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class O_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
