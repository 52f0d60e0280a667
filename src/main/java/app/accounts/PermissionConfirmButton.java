/*
 * Acts as both the button and its click handler. e() draws a button that calls back into a(),
 * which opens a settings page for this app's own package and then sets state to false.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.ui.CloneUi;

/**
 * The confirm button of a permission dialog. kind 0 opens the "install unknown apps" page of this
 * app (install explainer), any other kind its "display over other apps" page (account bar). A press
 * opens the page and hides the dialog; the object is its own click action.
 */
public final class PermissionConfirmButton implements V1.e_2, V1.a_2 {
    public final Context context;
    public final K.d0_2 state;
    public final int kind;

    public PermissionConfirmButton(Context context, K.d0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Kind 0 uses ComposableLambdasMain.lambda5 as the label, and every other kind uses
            // DialogComposables.lambda2.
            S.a_2 label = kind == 0 ? ComposableLambdasMain.lambda5 : DialogComposables.lambda2;
            H.g0_2.g(this, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return I1.m_2.a;
    }

    @Override
    public Object a() {
        // Kind 0 picks ACTION_MANAGE_UNKNOWN_APP_SOURCES, while kind 1 or 5 picks
        // ACTION_MANAGE_OVERLAY_PERMISSION.
        String action = kind == 0 ? Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES : Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        // The URI is built from getPackageName(), so the page opened is this app's own entry.
        CloneUi.startActivitySafely(context, new Intent(action, Uri.parse("package:" + context.getPackageName())));
        state.setValue(Boolean.FALSE);
        return I1.m_2.a;
    }
}
