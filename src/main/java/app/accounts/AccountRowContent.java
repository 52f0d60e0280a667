/*
 * Renders one row of the accounts list for a given index. It reads the CloneInfo at that index and
 * marks it current when its versionCode equals the long version code of the installed packageInfo.
 * It then builds four click callbacks, caches each one in the composer and passes them with the
 * account to ClonerScreensKt.AccountCloneCard. The fields hold state holders and a coroutine scope
 * owned by the enclosing screen; the callbacks capture these rather than copying their values.
 * Every Q(key) call is matched by a p(false), so the groups must stay balanced when a callback is
 * added or removed.
 */
package app.accounts;

import H.K1_2;

import K.p_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.clone.CloneInfo;

import java.util.List;

public final class AccountRowContent extends W1.j_2 implements V1.g_2 {
    public final List accounts;
    public final Context context;
    public final PackageInfo packageInfo;
    public final K.d0_2 pickState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final K.d0_2 firstDialogState;
    public final K.d0_2 pickResultState;
    public final K1_2 hostState;
    public final K.h0_2 stateMap;
    public final K.d0_2 secondDialogState;

    public AccountRowContent(List accounts, Context context, PackageInfo packageInfo, K.d0_2 pickState, kotlinx.coroutines.CoroutineScope controller, K.d0_2 firstDialogState, K.d0_2 pickResultState, K1_2 hostState, K.h0_2 stateMap, K.d0_2 secondDialogState) {
        super(4);
        this.accounts = accounts;
        this.context = context;
        this.packageInfo = packageInfo;
        this.pickState = pickState;
        this.controller = controller;
        this.firstDialogState = firstDialogState;
        this.pickResultState = pickResultState;
        this.hostState = hostState;
        this.stateMap = stateMap;
        this.secondDialogState = secondDialogState;
    }

    @Override
    public final Object c(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        t.c_2 itemScope = (t.c_2) receiver;
        int index = ((Number) indexObject).intValue();
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Merge the scope and index change bits before deciding whether to skip.
        int dirty;
        // When the caller's bits under mask 6 carry nothing about the scope, the composer is asked
        // about itemScope and the answer is merged in: 4 if it differs, 2 if not. For example,
        // changed = 0 with an unchanged scope gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 0x30 (32 if it differs, 16 if not). The row
        // is skipped only when the masked value is exactly 146 and composer.x() returns true. For
        // example, changed = 0x80 with scope and index unchanged gives 0x80 | 2 | 16 = 0x92 = 146,
        // so L() runs instead of the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must be inside accounts, or List.get throws; each element is expected to
            // be a CloneInfo.
            CloneInfo account = (CloneInfo) this.accounts.get(index);
            composer.Q(1022183039);
            PackageInfo packageInfo = this.packageInfo;
            // A null packageInfo makes every row non-current instead of throwing.
            boolean isCurrent = packageInfo != null && account.versionCode == packageInfo.getLongVersionCode();
            composer.Q(1834092026);
            Context context = this.context;
            // The non-short-circuit | makes every change check run on each pass, whatever the
            // earlier ones returned.
            boolean openChanged = composer.h(context) | composer.f(account);
            Object remembered = composer.G();
            K.X_2 empty = K.l_2.a;
            // A new AccountAction is built when context or account changed, or when the slot still
            // holds the K.l_2.a sentinel (compared by identity). Otherwise the cached instance is
            // reused.
            if (openChanged || remembered == empty) {
                remembered = new AccountAction(context, account);
                composer.a0(remembered);
            }
            V1.a_2 onOpen = (V1.a_2) remembered;
            composer.p(false);
            composer.Q(1834094228);
            // This callback is keyed on the account alone, so the firstDialogState it captures is
            // the one present when it was first built.
            boolean firstChanged = composer.f(account);
            Object remembered2 = composer.G();
            if (firstChanged || remembered2 == empty) {
                K.d0_2 firstDialogState = this.firstDialogState;
                remembered2 = new AccountAction(account, firstDialogState, 0);
                composer.a0(remembered2);
            }
            V1.a_2 onFirstAction = (V1.a_2) remembered2;
            composer.p(false);
            composer.Q(1834096345);
            boolean pickStateChanged = composer.f(this.pickState);
            boolean contextOrPickChanged = composer.h(context) | pickStateChanged;
            kotlinx.coroutines.CoroutineScope controller = this.controller;
            // The pick action is keyed on pickState, context, controller and account.
            // pickResultState, hostState and stateMap are captured but are not keys.
            boolean pickChanged = contextOrPickChanged | composer.h(controller) | composer.f(account);
            Object remembered3 = composer.G();
            if (pickChanged || remembered3 == empty) {
                K1_2 hostState = this.hostState;
                K.h0_2 stateMap = this.stateMap;
                Context pickContext = this.context;
                K.d0_2 pickState = this.pickState;
                K.d0_2 pickResultState = this.pickResultState;
                AccountPickAction pickAction = new AccountPickAction(account, pickContext, controller, pickState, pickResultState, hostState, stateMap);
                composer.a0(pickAction);
                remembered3 = pickAction;
            }
            V1.a_2 onPick = (V1.a_2) remembered3;
            composer.p(false);
            composer.Q(1834099565);
            // Like the first action, this one is keyed only on the account. Variant 1 tells it
            // apart from the variant-0 instance above.
            boolean secondChanged = composer.f(account);
            Object remembered4 = composer.G();
            if (secondChanged || remembered4 == empty) {
                K.d0_2 secondDialogState = this.secondDialogState;
                remembered4 = new AccountAction(account, secondDialogState, 1);
                composer.a0(remembered4);
            }
            V1.a_2 onSecondAction = (V1.a_2) remembered4;
            composer.p(false);
            ClonerScreensKt.AccountCloneCard(this.context, account, isCurrent, onOpen, onFirstAction, onPick, onSecondAction, composer, 0);
            // Closes the group opened by Q(1022183039) at the start of the non-skipped branch.
            composer.p(false);
        }
        return I1.m_2.a;
    }
}
