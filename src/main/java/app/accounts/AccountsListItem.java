/*
 * Renders the clone-count item of the list. It reads the requested slot count, the number of
 * existing clones and whether packageInfo is present, then passes them to
 * ClonerScreensKt.CloneCountScreen with two callbacks. The change callback is a ValueMapper(3)
 * over slotCount, and the action is a variant-0 AccountSlotsProvider. Each callback is reused from
 * composer.G() unless its checked inputs report a change.
 */
package app.accounts;

import H.K1_2;

import kotlin.Unit;

import K.p_2;

import V1.Function0;
import V1.Function1;
import V1.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.clone.ValueMapper;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

public final class AccountsListItem implements Function3 {

    public final Context context;
    public final List clones;
    public final PackageInfo packageInfo;
    public final K.h0_2 slotCount;
    public final K.d0_2 progressState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 resultState;
    public final K1_2 snackbarHost;
    public final K.h0_2 taskCount;

    public AccountsListItem(Context context, List list, PackageInfo packageInfo, K.h0_2 slotCount, K.d0_2 progressState, kotlinx.coroutines.CoroutineScope scope, K.d0_2 resultState, K1_2 snackbarHost, K.h0_2 taskCount) {
        this.context = context;
        this.clones = list;
        this.packageInfo = packageInfo;
        this.slotCount = slotCount;
        this.progressState = progressState;
        this.scope = scope;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.taskCount = taskCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 item = (t.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With intValue 16 and x() true, the count screen is not drawn and only L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            K.h0_2 state = this.slotCount;
            int iValue = state.h();
            int size = this.clones.size();
            // Only this flag reaches the screen, not the PackageInfo itself; a null packageInfo
            // gives false.
            boolean hasPackage = this.packageInfo != null;
            composer.Q(1834051338);
            boolean changedInstance = composer.f(state);
            Object objNextSlot = composer.G();
            // A new ValueMapper(3, state) is built only when f(state) is true or G() returns the
            // K.l_2.a marker.
            if (changedInstance || objNextSlot == K.l_2.a) {
                objNextSlot = new ValueMapper(3, state);
                composer.a0(objNextSlot);
            }
            Function1 onCountChange = (Function1) objNextSlot;
            composer.p(false);
            composer.Q(1834054112);
            boolean changedContext = composer.h(this.context);
            // The single | makes every f and h call run on each pass instead of short-circuiting.
            // resultState, snackbarHost and taskCount are not checked, so a change in only those
            // keeps the stored provider.
            boolean changedInstance2 = composer.f(state) | changedContext | composer.f(this.progressState) | composer.h(this.scope);
            Object objNextSlot2 = composer.G();
            if (changedInstance2 || objNextSlot2 == K.l_2.a) {
                // Built with the first constructor, so its invoke picks free ids from slotCount.
                objNextSlot2 = new AccountSlotsProvider(this.context, state, this.scope, this.progressState, this.resultState, this.snackbarHost, this.taskCount);
                composer.a0(objNextSlot2);
            }
            Function0 action = (Function0) objNextSlot2;
            composer.p(false);
            ClonerScreensKt.CloneCountScreen(this.context, iValue, size, hasPackage, onCountChange, action, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
