// Stand-in: androidx.core's HandlerCompat.createAsync (API 28) under a renamed name.
package profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Calls Handler.createAsync directly, with none of HandlerCompat's fallback below API 28.
        return Handler.createAsync(looper);
    }
}
