/*
 * Fills a LazyColumn receiver with four fixed items in a set order, each wrapped in S.a_2 with its
 * own key.
 */
package app.accounts;

import android.content.Context;

/**
 * The items of CloneUi.settingsList: "Retour" (onBack), the credits, the device-ranking link, then
 * "Mentions légales", which raises showLegal.
 */
public final class ListContentBuilder implements V1.c_2 {
    public final V1.a_2 onBack;
    public final Context context;
    public final K.d0_2 showLegal;

    public ListContentBuilder(V1.a_2 onBack, Context context, K.d0_2 showLegal) {
        this.onBack = onBack;
        this.context = context;
        this.showLegal = showLegal;
    }

    @Override
    public Object f(Object source) {
        t.g_2 LazyColumn = (t.g_2) source;
        W1.i_2.e(LazyColumn, "$this$LazyColumn");
        // Items appear in the order they are added. ItemBuilder kind 3 labels this one "Retour"
        // and runs onBack.
        t.g_2.Q(LazyColumn, new S.a_2(new ItemBuilder(onBack, 3), -1961520218, true));
        t.g_2.Q(LazyColumn, new S.a_2(new TipsItems(context, 0), 1388934641, true));
        t.g_2.Q(LazyColumn, new S.a_2(new TipsItems(context, 2), -340727212, true));
        // StateSetter kind 7 sets showLegal to true, and ItemBuilder kind 4 gives the item the
        // "Mentions légales" label.
        t.g_2.Q(LazyColumn, new S.a_2(new ItemBuilder(new StateSetter(7, showLegal), 4), 2119830863, true));
        return I1.m_2.a;
    }
}
