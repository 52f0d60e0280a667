/*
 * A one-shot coroutine body compares each clone's versionCode with the installed package's long
 * version code. It hands the ids of the mismatching clones to
 * ClonerScreensKt.requestInstallPermission. invoke() builds a fresh copy through g() and runs its
 * invokeSuspend at once, and that run finishes without suspending. updateRequested is the shared
 * guard: it is read before anything else and set to true before the request goes out, so a second
 * run with the flag still true does nothing.
 */
package app.accounts;

import H.K1_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import O1.SuspendLambda;

import V1.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.clone.CloneInfo;
import app.clone.ValueMapper;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.CloneUi;

/**
 * Starts an update of outdated clones when automatic updates are on. It needs a known installed
 * package and the platform's permission to request package installs.
 */
public final class InstallCheckEffect extends SuspendLambda implements Function2 {

    /**
     * Null when the package is unknown; a null value ends the run before any clone is looked at.
     */
    public final PackageInfo packageInfo;
    public final Context context;
    public final List clones;
    /**
     * Read on every run, and the check goes on only when it holds true.
     */
    public final K.d0_2 autoUpdate;
    public final K.d0_2 updateRequested;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * progressState, resultState, snackbarHost and taskCount are never read here; they are passed
     * to requestInstallPermission as they are.
     */
    public final K.d0_2 progressState;
    public final K.d0_2 resultState;
    public final K1_2 snackbarHost;
    public final K.h0_2 taskCount;

    public InstallCheckEffect(PackageInfo packageInfo, Context context, List list, K.d0_2 autoUpdate, K.d0_2 updateRequested, kotlinx.coroutines.CoroutineScope scope, K.d0_2 progressState, K.d0_2 resultState, K1_2 snackbarHost, K.h0_2 taskCount, Continuation continuation) {
        super(2, continuation);
        this.packageInfo = packageInfo;
        this.context = context;
        this.clones = list;
        this.autoUpdate = autoUpdate;
        this.updateRequested = updateRequested;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.taskCount = taskCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InstallCheckEffect coroutine = (InstallCheckEffect) g((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new InstallCheckEffect(this.packageInfo, this.context, this.clones, this.autoUpdate, this.updateRequested, this.scope, this.progressState, this.resultState, this.snackbarHost, this.taskCount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CloneUi.throwOnFailure(obj);
        // Both flags must allow it: autoUpdate true and updateRequested still false.
        if (((Boolean) this.autoUpdate.getValue()).booleanValue()) {
            K.d0_2 mutableState = this.updateRequested;
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                PackageInfo packageInfo = this.packageInfo;
                // canRequestPackageInstalls is checked on each run. Without that permission the
                // run stops here and leaves updateRequested untouched.
                if (packageInfo != null && this.context.getPackageManager().canRequestPackageInstalls()) {
                    // Clones built from another version of the installed package.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = this.clones.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Any difference counts as outdated, whether older or newer. Equal version
                        // codes are left alone.
                        if (((CloneInfo) next).versionCode != packageInfo.getLongVersionCode()) {
                            arrayList.add(next);
                        }
                    }
                    // With no outdated clones, updateRequested stays false, so a later run can
                    // still trigger an update.
                    if (!arrayList.isEmpty()) {
                        // Set before the request, so later runs skip it until something resets the
                        // flag.
                        mutableState.setValue(Boolean.TRUE);
                        ArrayList arrayList2 = new ArrayList(J1.n_2.Q(arrayList));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            // Only the clone ids are handed on, in the order the clones were
                            // listed.
                            arrayList2.add(new Integer(((CloneInfo) it2.next()).config.id));
                        }
                        // The installed PackageInfo is also handed on, wrapped in a ValueMapper of
                        // kind 2.
                        ClonerScreensKt.requestInstallPermission(this.context, this.scope, this.progressState, this.resultState, this.snackbarHost, this.taskCount, arrayList2, new ValueMapper(2, packageInfo));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
