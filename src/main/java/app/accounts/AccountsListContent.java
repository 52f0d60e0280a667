/*
 * Builds the accounts screen inside the LazyColumn scope as a fixed sequence of entries. Each
 * entry is added through t.g_2.Q and wrapped in an S.a_2 with its own integer key. The header,
 * package section and clone-count item always come first. The accounts section, one row per clone
 * and a footer are added only when clones is non-empty, and the tips and bottom sections always
 * come last. The constructor only stores the states and the scope, which are handed unchanged to
 * the per-entry lambdas so they all read and write the same objects.
 */
package app.accounts;

import H.K1_2;

import kotlin.Unit;

import V1.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.clone.MessageMapper;
import app.deferred.ItemsProvider;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

public final class AccountsListContent implements Function1 {

    /**
     * Controls both the non-empty check and the row count. The same list instance goes to the
     * count item, accounts section, key provider, type provider and row content.
     */
    public final List clones;
    public final K.d0_2 headerState;
    public final Context context;
    public final PackageInfo packageInfo;
    public final K.h0_2 slotCount;
    public final K.d0_2 progressState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.d0_2 resultState;
    public final K1_2 snackbarHost;
    public final K.h0_2 taskCount;
    /**
     * Used only by the per-row content.
     */
    public final K.d0_2 rowState;
    public final K.d0_2 dialogState;
    public final K.d0_2 footerState;
    public final K.d0_2 bottomState;

    public AccountsListContent(K1_2 snackbarHost, K.d0_2 headerState, K.d0_2 progressState, K.d0_2 resultState, K.d0_2 rowState, K.d0_2 dialogState, K.d0_2 footerState, K.d0_2 bottomState, K.h0_2 slotCount, K.h0_2 taskCount, Context context, PackageInfo packageInfo, List list, kotlinx.coroutines.CoroutineScope scope) {
        this.clones = list;
        this.headerState = headerState;
        this.context = context;
        this.packageInfo = packageInfo;
        this.slotCount = slotCount;
        this.progressState = progressState;
        this.scope = scope;
        this.resultState = resultState;
        this.snackbarHost = snackbarHost;
        this.taskCount = taskCount;
        this.rowState = rowState;
        this.dialogState = dialogState;
        this.footerState = footerState;
        this.bottomState = bottomState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // AccountLambdas variant 1 draws the header and builds its onClick from headerState.
        AccountLambdas accountLambdas = new AccountLambdas(1, this.headerState);
        t.g_2.Q(lazyColumn, new S.a_2(accountLambdas, -2083152358, true));
        Context context = this.context;
        PackageInfo packageInfo = this.packageInfo;
        // ContentSection variant 5 takes packageInfo here, while variants 0 and 1 later take
        // footerState and bottomState in the same slot.
        ContentSection packageSection = new ContentSection(context, packageInfo, 5);
        t.g_2.Q(lazyColumn, new S.a_2(packageSection, -976451773, true));
        List list = this.clones;
        AccountsListItem countItem = new AccountsListItem(context, list, packageInfo, this.slotCount, this.progressState, this.scope, this.resultState, this.snackbarHost, this.taskCount);
        t.g_2.Q(lazyColumn, new S.a_2(countItem, -1650518558, true));
        // With no clones, only the header, package, count, tips and bottom entries are added.
        if (!list.isEmpty()) {
            AccountsSection accountsSection = new AccountsSection(list, packageInfo, this.progressState, context, this.scope, this.resultState, this.snackbarHost, this.taskCount);
            t.g_2.Q(lazyColumn, new S.a_2(accountsSection, -315249761, true));
            MessageMapper keyMapper = new MessageMapper(3);
            // Rows go in as a single block of size entries through lazyColumn.a.a, not as one Q
            // call each.
            int size = list.size();
            // Rows take their keys from MessageMapper(3) and their content types from
            // ItemIndexer, both over the same list.
            ItemsProvider keyProvider = new ItemsProvider(keyMapper, 6, list);
            ItemIndexer typeProvider = new ItemIndexer(list, 0);
            AccountRowContent rowContent = new AccountRowContent(list, context, packageInfo, this.progressState, this.scope, this.rowState, this.resultState, this.snackbarHost, this.taskCount, this.dialogState);
            S.a_2 rowLambda = new S.a_2(rowContent, -632812321, true);
            // t.f bundles the key provider, type provider and row lambda; for example, 3 clones
            // produce one block of 3 rows.
            t.f interval = new t.f(keyProvider, typeProvider, rowLambda);
            lazyColumn.a.a(size, interval);
            ContentSection footerSection = new ContentSection(context, this.footerState, 0);
            t.g_2.Q(lazyColumn, new S.a_2(footerSection, -1291979384, true));
        }
        // Added whether or not clones is empty.
        TipsItems infoSection = new TipsItems(context, 0);
        t.g_2.Q(lazyColumn, new S.a_2(infoSection, 1970381953, true));
        ContentSection bottomSection = new ContentSection(context, this.bottomState, 1);
        t.g_2.Q(lazyColumn, new S.a_2(bottomSection, 1296315168, true));
        return Unit.INSTANCE;
    }
}
