/*
 * Fills a lazy list scope with items, chosen by kind. Kind 0 fills a row with one item per
 * account, using an ItemsProvider over a MessageMapper for keys, ItemIndexer for types and
 * AccountRowItem for content. A single trailing item built by ItemBuilder with the extra action
 * follows the accounts. Kind 1 fills a column with single items: MiscComposables.lambda1,
 * TipsItems 3, the account section from AccountListItems mode 2, TipsItems 4, TipsItems 5 when a
 * static flag in OptimizationUtils is set, and TipsItems 6.
 */
package app.accounts;

import android.content.Context;

import app.clone.MessageMapper;
import app.deferred.ItemsProvider;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements V1.c_2 {
    public final int kind;
    public final List items;
    public final Context context;
    public final K.d0_2 selectedPackages;
    public final K.d0_2 enabledState;
    /**
     * Holds a V1.a_2 for kind 0 and a Map for kind 1; f casts it by kind.
     */
    public final Object extra;

    // LazyRow of accounts
    public LazyListContent(K.d0_2 selectedPackages, K.d0_2 enabledState, V1.a_2 extra, Context context, List items) {
        kind = 0;
        this.items = items;
        this.context = context;
        this.selectedPackages = selectedPackages;
        this.enabledState = enabledState;
        this.extra = extra;
    }

    // LazyColumn of the main screen
    public LazyListContent(K.d0_2 selectedPackages, K.d0_2 enabledState, Context context, List items, Map extra) {
        kind = 1;
        this.context = context;
        this.items = items;
        this.selectedPackages = selectedPackages;
        this.extra = extra;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object source) {
        // Kind 0 matches its case; 1, or any other value, takes the default branch.
        switch (kind) {
            case 0: {
                t.g_2 LazyRow = (t.g_2) source;
                W1.i_2.e(LazyRow, "$this$LazyRow");
                MessageMapper keyMapper = new MessageMapper(6);
                List accounts = this.items;
                // The size is read once here, and the row registers that many items.
                int count = accounts.size();
                ItemsProvider getKey = new ItemsProvider(keyMapper, 7, accounts);
                ItemIndexer indexer = new ItemIndexer(accounts, 1);
                K.d0_2 mutableState = this.selectedPackages;
                K.d0_2 mutableState1 = this.enabledState;
                // Every row item shares these two states and the context; the index given to
                // AccountRowItem picks the account.
                AccountRowItem accountRowItem = new AccountRowItem(accounts, this.context, mutableState, mutableState1);
                S.a_2 composableLambda = new S.a_2(accountRowItem, -632812321, true );
                t.f fVar = new t.f(getKey, indexer, composableLambda);
                // Registers count items with the key, type and content parts bundled in t.f.
                LazyRow.a.a(count, fVar);
                V1.a_2 extraAction = (V1.a_2) this.extra;
                ItemBuilder trailingItem = new ItemBuilder(extraAction, 2);
                S.a_2 composableLambda1 = new S.a_2(trailingItem, 834088138, true );
                // The trailing item runs the extra action through ItemBuilder mode 2.
                t.g_2.Q(LazyRow, composableLambda1);
                return I1.m_2.a;
            }
           default: {
               t.g_2 LazyColumn = (t.g_2) source;
               W1.i_2.e(LazyColumn, "$this$LazyColumn");
               t.g_2.Q(LazyColumn, MiscComposables.lambda1);
               Context context = this.context;
               TipsItems tipsItems1 = new TipsItems(context, 3);
               S.a_2 composableLambda2 = new S.a_2(tipsItems1, -62050374, true );
               t.g_2.Q(LazyColumn, composableLambda2);
               List selectedAccounts = this.items;
               Map iconDrawables = (Map) this.extra;
               K.d0_2 enabledAccounts = this.enabledState;
               K.d0_2 selectedState = this.selectedPackages;
               // This argument order selects AccountListItems' Map constructor, so the section
               // uses mode 2.
               AccountListItems listContent = new AccountListItems(selectedState, enabledAccounts, context, selectedAccounts, iconDrawables);
               S.a_2 accountsContainer = new S.a_2(listContent, -536076357, true );
               t.g_2.Q(LazyColumn, accountsContainer);
               TipsItems tipsItems2 = new TipsItems(context, 4);
               S.a_2 composableLambda3 = new S.a_2(tipsItems2, -1010102340, true );
               t.g_2.Q(LazyColumn, composableLambda3);
               // The TipsItems 5 item is added only when this static flag is true.
               if (OptimizationUtils.isSamsung) {
                   TipsItems conditionalTips = new TipsItems(context, 5);
                   S.a_2 conditionalTipsItem = new S.a_2(conditionalTips, -1514137122, true );
                   t.g_2.Q(LazyColumn, conditionalTipsItem);
               }
               TipsItems lastTips = new TipsItems(context, 6);
               S.a_2 lastTipsItem = new S.a_2(lastTips, -1484128323, true );
               t.g_2.Q(LazyColumn, lastTipsItem);
               return I1.m_2.a;
               }
            }
        }
    }
