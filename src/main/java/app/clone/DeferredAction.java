/*
 * Holds one of five deferred jobs, picked by kind, as a Runnable that can be posted for later. The
 * jobs launch a package on the service, resume a pending continuation with a loaded typeface,
 * apply translation responses to a capture manager, attach a back-invoker observer to the activity
 * lifecycle, or schedule a profile task on the main thread. target and arg must have the types
 * that the chosen branch casts them to.
 */
package app.clone;

import activity.BackDispatcher;
import activity.BackInvokerObserver;

import async.PendingContinuation;

import capture.CaptureManager;
import capture.TranslationHelper;

import font.TypefaceRequest;

import kotlin.jvm.internal.Intrinsics;

import profile.AsyncHandlers;
import profile.ProfileTask;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import fr.normeren.dtcloner.core.AccountBarService;
import fr.normeren.dtcloner.ui.MainActivity;

import java.util.Random;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredAction(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 -> {
                String pkg = (String) this.arg;
                // A null package throws NullPointerException here instead of reaching
                // launchPackage.
                Intrinsics.checkNotNull(pkg);
                ((AccountBarService) this.target).launchPackage(pkg);
            }
            case 1 -> {
                Typeface typeface = (Typeface) this.arg;
                ((PendingContinuation) ((TypefaceRequest) this.target).callback).resume(typeface);
            }
            case 2 -> TranslationHelper.applyResponses((CaptureManager) this.target, (LongSparseArray) this.arg);
            case 3 -> {
                MainActivity activity = (MainActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.arg;
                // The observer links the dispatcher to the activity and only takes effect once it
                // is added to the activity's lifecycle on the next line.
                BackInvokerObserver observer = new BackInvokerObserver(dispatcher, activity);
                activity.lifecycle.addObserver(observer);
            }
            default -> {
                ((ProfileInstallerInitializer) this.target).getClass();
                // On API 28 and above the handler comes from AsyncHandlers.createAsync; older
                // versions use a plain Handler on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999. The profile task
                // therefore runs between 5000 and 5999 ms later on the main looper.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask((Context) this.arg, 0), nextInt + 5000);
            }
        }
    }
}
