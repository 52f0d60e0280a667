/*
 * Serves as the body of several composable lambdas that each read one state object, switching on
 * kind. Kind 2 shows the screen of the selected tab; on the play tab it keeps its own flag that
 * chooses between the account list and settings. Kinds 0, 1 and 3 draw a dismiss button whose
 * action resets the state. Actions and flags are cached in composer slots, so recompositions reuse
 * them.
 */
package screens;

import K.d0_2;
import K.p_2;

import app.accounts.ClonerScreensKt;
import app.accounts.ComposableLambdasMain;
import app.accounts.DialogComposables;
import app.accounts.OptimizationUtils;
import app.accounts.StateSetter;
import app.clone.ActionTask;
import app.ui.CloneUi;

import kotlin.Unit;

/**
 * Contenus tenus par un état, choisis par kind : 2 montre l'écran de l'onglet courant (state) ;
 * 0, 1 et 3 sont les boutons qui referment un dialogue (l'explication d'installation, la
 * suppression d'un clone, l'autorisation de superposition) en remettant son état à zéro.
 */
public final class StateLambda implements V1.e_2 {
    public final int kind;
    public final d0_2 state;

    public StateLambda(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, the
        // call ends after composer.L() without drawing anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            tabScreen(composer);
            return Unit.INSTANCE;
        }
        composer.Q(-1498611540);
        Object dismissValue = composer.G();
        // The slot read by G() holds K.l_2.a until a value is stored, so the dismiss action is
        // made on the first pass and reused afterwards. kind is fixed per instance, so the cached
        // action always matches it.
        if (dismissValue == K.l_2.a) {
            // StateSetter 1 oublie le clone à supprimer ; 2 et 9 ferment l'explication d'installation et
            // le dialogue de superposition.
            dismissValue = new StateSetter(kind == 0 ? 2 : kind == 1 ? 1 : 9, state);
            composer.a0(dismissValue);
        }
        composer.p(false);
        // 0 et 3 : « Plus tard » ; 1 : « Annuler ».
        H.g0_2.g((V1.a_2) dismissValue, null, false, null, null, null, null, null, null,
                kind == 0 ? ComposableLambdasMain.lambda6 : kind == 1 ? ComposableLambdasMain.lambda3 : DialogComposables.lambda3,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** Comptes : les clones ; Jouer : les comptes à lancer, ou leurs réglages ; Optimiser : les conseils. */
    private void tabScreen(p_2 composer) {
        AppTab tab = (AppTab) state.getValue();
        if (tab == AppTab.ACCOUNTS) {
            composer.Q(-1218419510);
            ClonerScreensKt.MainScreen(0, composer);
            composer.p(false);
        } else if (tab == AppTab.PLAY) {
            composer.Q(-1218415883);
            Object settingsValue = composer.G();
            // The settings flag starts false and is kept in a slot the same way as the dismiss
            // action.
            if (settingsValue == K.l_2.a) {
                settingsValue = K.d_2.J(Boolean.FALSE, K.X_2.i);
                composer.a0(settingsValue);
            }
            d0_2 showSettings = (d0_2) settingsValue;
            if ((Boolean) showSettings.getValue()) {
                // Each branch builds a fresh action that flips the flag, so settings lead back to
                // the account list and the account list leads to settings.
                CloneUi.settingsList(set(showSettings, Boolean.FALSE), composer, 0);
            } else {
                // The first action is an ActionTask built from ACCOUNTS, kind 1 and the tab state.
                CloneUi.accountsScreen(new ActionTask(AppTab.ACCOUNTS, 1, state), set(showSettings, Boolean.TRUE), composer, 0);
            }
            composer.p(false);
        } else {
            // Any tab other than ACCOUNTS or PLAY shows this screen.
            composer.Q(-1218405237);
            OptimizationUtils.AccountsScreen(0, composer);
            composer.p(false);
        }
    }

    /**
     * Returns a new action on each call; running it writes value into target.
     */
    private static V1.a_2 set(d0_2 target, Object value) {
        return () -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
