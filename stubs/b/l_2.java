// Stand-in: androidx.activity.result.ActivityResultRegistry, as ComponentActivity makes it: register
// keeps a callback under a key and a request code; launching a permission request asks the activity,
// and the activity hands the answer back through dispatchResult to the callback.
package b;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    /** keyToRc: the request code of each registered key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** launchedKeys: the keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();

    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, V1.c_2> callbacks = new HashMap<>();
    private final android.app.Activity activity;
    /**
     * Request codes here count up one at a time from 0x10000, while androidx picks a random code
     * at or above 0x10000 and tries again when it is taken.
     */
    private int nextRequestCode = 0x10000;

    public l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for key; the callback gets each result. */
    public e.e_2 register(String key, J0.F contract, V1.c_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        callbacks.put(key, callback);
        return new e.e_2(this, key, contract);
    }

    /** unregister(key). */
    public void unregister(String key) {
        d.remove(key);
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            rcToKey.remove(requestCode);
        }
        callbacks.remove(key);
    }

    /**
     * onLaunch(requestCode, contract): the one call site (accounts/DeferredAction kind 0) folded its
     * constant input, the permission POST_NOTIFICATIONS, away.
     */
    public void b(int requestCode, Object contract) {
        b(requestCode, contract, "android.permission.POST_NOTIFICATIONS");
    }

    /**
     * onLaunch(requestCode, contract, input): on this host every launch is a permission request
     * (RequestPermission, input the permission). One already granted is answered at once, on the next
     * main-looper turn, without asking; else the activity asks the system.
     */
    public void b(int requestCode, Object contract, Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
            return;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** dispatchResult: hands a parsed result to the callback registered for the request code. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // With no callback, the result is dropped, while androidx keeps it pending until the key
        // registers again; and here the callback runs even for a key that was never launched.
        d.remove(key);
        V1.c_2 callback = callbacks.get(key);
        if (callback != null) {
            callback.f(result);
        }
        return true;
    }
}
