/*
 * Runs one of five UI actions chosen by kind, taking its inputs from target and arg. Kind 3 trims
 * the name held in a config state and passes a new config to a callback. Kind 1 switches a tab
 * state, kind 2 starts an activity, and kind 0 launches an account's package through the service.
 * Any other kind stores target as a string in a config state. The types of target and arg depend
 * on kind, and a mismatch throws ClassCastException when run is called. Every branch returns Unit.
 */
package app.clone;

import kotlin.Unit;

import runtime.MutableState;
import runtime.State;

import functions.Action;
import functions.Callback;

import app.accounts.OnboardingKt;
import screens.AppTab;
import kotlin.text.CharsKt;
import app.ui.CloneUi;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import fr.normeren.dtcloner.core.AccountBarService;

import java.util.List;

public final class ActionTask implements Action {

    /**
     * Selects the branch in run; any value other than 0 to 3 falls through to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object run() {
        Object unit = Unit.INSTANCE;

        switch (kind) {
            case 3 -> {
                List steps = OnboardingKt.steps;
                State state = (MutableState) arg;
                AppConfig config = (AppConfig) state.getValue();
                String name = ((AppConfig) state.getValue()).name;
                // A null name throws here, before any trimming.
                Intrinsics.checkNotNullParameter(name, "<this>");
                // Trim leading and trailing whitespace.
                int end = name.length() - 1;
                int start = 0;
                boolean startFound = false;
                // Moves start forward past leading whitespace, then moves end backward past
                // trailing whitespace. For "  ab " this gives start 2 and end 3, so the result is
                // "ab". An all-whitespace name pushes start past end and yields "", and an empty
                // name skips the loop and also yields "".
                while (start <= end) {
                    boolean whitespace = CharsKt.isWhitespace(name.charAt(!startFound ? start : end));
                    if (!startFound) {
                        if (!whitespace) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!whitespace) {
                        break;
                    }
                    end--;
                }
                // subSequence takes end + 1 because end points at the last kept character. The
                // trimmed name goes into AppConfig.copy with the remaining arguments passed as
                // given.
                AppConfig trimmed = AppConfig.copy(config, name.subSequence(start, end + 1).toString(), 0, null, 13);
                ((Callback) target).apply(trimmed);
                return unit;
            }
            case 1 -> {
                ((MutableState) arg).setValue((AppTab) target);
                return unit;
            }
            case 2 -> {
                CloneUi.startActivitySafely((Context) target, (Intent) arg);
                return unit;
            }
            case 0 -> {
                ((AccountBarService) target).launchPackage(((Account) arg).pkg);
                return unit;
            }
            default -> {
                MutableState form = (MutableState) arg;
                // Here target, cast to String, becomes the third argument of the config copy, and
                // the result replaces the form state's value.
                form.setValue(AppConfig.copy((AppConfig) form.getValue(), null, 0, (String) target, 7));
                return unit;
            }
        }
    }
}
