/*
 * Reads the AppConfig held in configState once per pass and lays out every control from it. Each
 * handler is built with that same configState: ValueMapper kind 5 for the name, AccountLambdas
 * kind 2 for the colours and ActionTask kind 4 for each logo. The Appliquer handler, ActionTask
 * kind 3, gets both onApply and configState.
 */
package app.accounts;

import H.e2_2;
import H.k2_2;
import H.l2;

import android.content.Context;

import app.clone.ActionTask;
import app.clone.AppConfig;
import app.clone.CloneManager;
import app.clone.ValueMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The customise sheet: a preview of the icon, the name field (cut to 30 characters), the colour
 * circles, the logo choice ("dofus" or a class) and "Appliquer", which hands the trimmed config
 * to onApply.
 */
public final class ApplyDialogBody implements V1.f {
    public final V1.c_2 onApply;
    public final d0.g_2 preview;
    public final K.d0_2 configState;
    public final Context context;

    public ApplyDialogBody(V1.c_2 onApply, d0.g_2 preview, K.d0_2 configState, Context context) {
        this.onApply = onApply;
        this.preview = preview;
        this.configState = configState;
        this.context = context;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return I1.m_2.a;
        }
        W.l_2 modifier = W.l_2.a;
        // config is the value for this pass. The name field, the labels and the check mark all
        // follow the value read here.
        AppConfig config = (AppConfig) configState.getValue();
        e2_2.b("Personnaliser le clone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((k2_2) composer.k(l2.a)).g, composer, 6, 0, 65534);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        // The preview comes from the caller unchanged. Nothing here rebuilds it from config.
        Q0.n_2.d(preview, null, Q0.q_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 96), y.e_2.b(24)), composer, 48);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        H.MaterialKt.OutlinedTextField(config.name, new ValueMapper(5, configState), androidx.compose.foundation.layout.c_2.a,
                OnboardingLambdas.nameLabel, true, composer, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        e2_2.b("Couleur", null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        new AccountLambdas(2, configState).d(s.O_2.a, composer, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
        e2_2.b("Logo", null, Theme.textSecondary, Q0.n_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);
        // The list is rebuilt on each pass: "dofus" first, then every name from getBreedNames in
        // order. With three breed names there are four buttons, and a breed name equal to "dofus"
        // would give a second such button.
        List logos = new ArrayList();
        logos.add("dofus");
        logos.addAll(CloneManager.INSTANCE.getBreedNames());
        for (Object logo : logos) {
            // The chosen logo is marked, the others are plain.
            String label = logo.equals(config.logo) ? "\u2713 " + logo : (String) logo;
            H.g0_2.g(new ActionTask(logo, 4, configState), null, false, null, null, null, null, null, null,
                    new AccountLambdas(3, label), composer, 805306368, 510);
        }
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
        // 0x30 and 8 fill ActionButton's changed and defaultsMask slots, the same pair that
        // ActionButtonRestart stores.
        ClonerScreensKt.ActionButton("Appliquer", androidx.compose.foundation.layout.c_2.a, true, false,
                new ActionTask(onApply, 3, configState), composer, 0x30, 8);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24));
        return I1.m_2.a;
    }
}
