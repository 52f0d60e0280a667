/*
 * Starts an install-permission request for a list of clone ids. Which ids are used depends on
 * which constructor built the instance. Variant 0 works out how many more clones are wanted
 * (countState minus existing ids) and takes that many free ids from the 1 to 10 range. Variant 1
 * passes the ids of the clones list it was given. Both hand the list to
 * ClonerScreensKt.requestInstallPermission with the shared scope, progress and result states and
 * snackbar host; the two differ only in the MessageMapper variant, 4 or 5.
 */
package app.accounts;

import H.K1_2;

import kotlin.Unit;

import V1.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.clone.CloneInfo;
import app.clone.CloneManager;
import app.clone.MessageMapper;
import app.deferred.CommonUtils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AccountSlotsProvider implements Function0 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it.
     */
    public final int variant;
    public final Context context;
    public final K.h0_2 countState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 progressState;
    public final K.d0_2 resultState;
    public final K1_2 snackbarHost;
    /**
     * Holds a K.h0_2 in variant 0 and the ArrayList of CloneInfo in variant 1; invoke casts it to
     * match.
     */
    public final Object payload;

    public AccountSlotsProvider(Context context, K.h0_2 countState, kotlinx.coroutines.CoroutineScope scope, K.d0_2 progressState, K.d0_2 resultState, K1_2 snackbarHost, K.h0_2 taskCount) {
        this.variant = 0;
        this.context = context;
        this.countState = countState;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.payload = taskCount;
    }

    public AccountSlotsProvider(ArrayList clones, Context context, kotlinx.coroutines.CoroutineScope scope, K.d0_2 progressState, K.d0_2 resultState, K1_2 snackbarHost, K.h0_2 countState) {
        this.variant = 1;
        this.payload = clones;
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.variant) {
            case 0:
                // The requested total number of clones, read through countState.h().
                int intValue = this.countState.h();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                ArrayList arrayList = CloneManager.listClones(context);
                ArrayList arrayList2 = new ArrayList(J1.n_2.Q(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(Integer.valueOf(((CloneInfo) it.next()).config.id));
                }
                // Existing ids are collected into a Set, so duplicate ids among clones count once
                // in set.size().
                Set set = J1.l_2.j0(arrayList2);
                // Free ids between 1 and 10.
                b2.b_2 intRange = new b2.d_2(1, 10, 1);
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = intRange.iterator();
                while (((b2.c_2) it2).f) {
                    Object next = it2.next();
                    if (!set.contains(((Number) next).intValue())) {
                        arrayList3.add(next);
                    }
                }
                // Worked example: countState 5 and existing ids {1, 2} give size 3, and the free
                // ids begin 3, 4, 5, 6, so [3, 4, 5] is kept. If fewer are requested than exist,
                // size is clamped to 0 and list stays J1.t_2.d.
                int size = intValue - set.size();
                if (size < 0) {
                    size = 0;
                }
                if (size < 0) {
                    throw new IllegalArgumentException(CommonUtils.format(size, "Requested element count ", " is less than zero.").toString());
                }
                List list = J1.t_2.d;
                if (size != 0) {
                    // When more are requested than free ids remain, every free id is passed, so no
                    // more than the free ids are ever used.
                    if (size >= arrayList3.size()) {
                        list = J1.l_2.h0(arrayList3);
                    } else if (size == 1) {
                        list = n0.c_2.C(J1.l_2.V(arrayList3));
                    } else {
                        // Copies free ids in iteration order and stops once i reaches size, so
                        // exactly size elements are taken.
                        ArrayList arrayList4 = new ArrayList(size);
                        int i = 0;
                        for (Object element : arrayList3) {
                            arrayList4.add(element);
                            i++;
                            if (i == size) {
                                break;
                            }
                        }
                        list = J1.m_2.P(arrayList4);
                    }
                }
                // obj is the taskCount that the first constructor stored as payload.
                ClonerScreensKt.requestInstallPermission(context, this.scope, this.progressState, this.resultState, this.snackbarHost, (K.h0_2) obj, list, new MessageMapper(4));
                return unit;
            default:
                ArrayList clones = (ArrayList) obj;
                // Every clone's id is passed as is, with no free-id filtering and no count limit.
                ArrayList ids = new ArrayList(J1.n_2.Q(clones));
                Iterator it3 = clones.iterator();
                while (it3.hasNext()) {
                    ids.add(Integer.valueOf(((CloneInfo) it3.next()).config.id));
                }
                // countState fills the same argument that payload fills in variant 0.
                ClonerScreensKt.requestInstallPermission(this.context, this.scope, this.progressState, this.resultState, this.snackbarHost, this.countState, ids, new MessageMapper(5));
                return unit;
        }
    }
}
