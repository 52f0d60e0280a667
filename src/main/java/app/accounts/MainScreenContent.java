/*
 * Draws the main screen body inside the padding it receives: a list that fills the space, with 18
 * and 12 of content padding and 16 between items. The list's item content is an
 * AccountsListContent built from all fourteen captured values. The composer keeps it until one of
 * its keys changes, so it is not rebuilt on every pass. The fields are only read, never written.
 */
package app.accounts;

import H.K1_2;

import K.p_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

/**
 * Body that receives padding. It builds the account list and caches its content lambda under the
 * listed keys.
 */
public final class MainScreenContent implements V1.f {
    public final K.d0_2 pickState;
    public final Context context;
    public final PackageInfo packageInfo;
    public final K.h0_2 pickEntries;
    public final List accounts;
    public final K.d0_2 firstDialogState;
    public final kotlinx.coroutines.CoroutineScope controller;
    public final K.d0_2 pickResultState;
    public final K1_2 hostState;
    public final K.h0_2 stateMap;
    public final K.d0_2 secondDialogState;
    public final K.d0_2 thirdDialogState;
    public final K.d0_2 fourthDialogState;
    public final K.d0_2 fifthDialogState;

    public MainScreenContent(K1_2 hostState, K.d0_2 pickState, K.d0_2 firstDialogState, K.d0_2 pickResultState, K.d0_2 secondDialogState, K.d0_2 thirdDialogState, K.d0_2 fourthDialogState, K.d0_2 fifthDialogState, K.h0_2 pickEntries, K.h0_2 stateMap, Context context, PackageInfo packageInfo, List accounts, kotlinx.coroutines.CoroutineScope controller) {
        this.pickState = pickState;
        this.context = context;
        this.packageInfo = packageInfo;
        this.pickEntries = pickEntries;
        this.accounts = accounts;
        this.firstDialogState = firstDialogState;
        this.controller = controller;
        this.pickResultState = pickResultState;
        this.hostState = hostState;
        this.stateMap = stateMap;
        this.secondDialogState = secondDialogState;
        this.thirdDialogState = thirdDialogState;
        this.fourthDialogState = fourthDialogState;
        this.fifthDialogState = fifthDialogState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // The receiver is the padding from the enclosing layout, and it also takes part in the
        // skip test below.
        s.Z_2 padding = (s.Z_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        W1.i_2.e(padding, "pad");
        // 19 is 16|2|1 and 18 is 16|2. The body is skipped only when bit 16 is set, bit 1 is clear
        // and x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The received padding goes into the list modifier, apart from the content padding set
            // below.
            W.o_2 listModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, padding);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            // The values are passed as 18, 12, 18, 12, alternating horizontal and vertical.
            s.a0_2 contentPadding = new s.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.i_2 itemSpacing = s.l_2.g(16);
            // Q with this key opens what p(false) closes below, and the cached content is read and
            // stored between them.
            composer.Q(-482296697);
            // The keys are pickState, context, packageInfo, pickEntries, accounts,
            // firstDialogState and controller. The other dialog states, hostState, stateMap and
            // pickResultState are not checked. A change to those alone keeps the cached
            // AccountsListContent.
            boolean stateChanged = composer.f(this.pickState) | composer.h(this.context) | composer.h(this.packageInfo) | composer.f(this.pickEntries);
            List accounts = this.accounts;
            boolean listChanged = stateChanged | composer.h(accounts) | composer.f(this.firstDialogState);
            kotlinx.coroutines.CoroutineScope controller = this.controller;
            boolean inputsChanged = listChanged | composer.h(controller);
            Object remembered = composer.G();
            // A new AccountsListContent is also built when G() returns K.l_2.a.
            if (inputsChanged || remembered == K.l_2.a) {
                // Unkeyed values are captured as they are now: if only hostState is replaced, the
                // cached content keeps the old one.
                remembered = new AccountsListContent(this.hostState, this.pickState, this.firstDialogState, this.pickResultState, this.secondDialogState, this.thirdDialogState, this.fourthDialogState, this.fifthDialogState, this.pickEntries, this.stateMap, this.context, this.packageInfo, accounts, controller);
                composer.a0(remembered);
            }
            V1.c_2 listContent = (V1.c_2) remembered;
            composer.p(false);
            // listContent is the last value argument, after the modifier, content padding and
            // spacing set up above.
            Q0.n_2.e(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960);
        }
        return I1.m_2.a;
    }
}
