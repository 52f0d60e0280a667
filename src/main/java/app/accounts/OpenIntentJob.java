/*
 * A job with two inputs that, when run, starts an intent for one entry of a list state. e builds a
 * fresh copy through g with the given continuation and runs l on it with I1.m_2.a. l takes a
 * String from the list with J1.l_2.X, starts the intent built by
 * OptimizationUtils.packageSettingsIntent, then replaces the state with J1.l_2.U of the list. A
 * null from J1.l_2.X leaves the state untouched.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;

import app.ui.CloneUi;

import java.util.List;

public final class OpenIntentJob extends O1.i_2 implements V1.e_2 {
    public final K.d0_2 state;
    public final Context context;
    public OpenIntentJob(K.d0_2 state, Context context, M1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object e(Object contentColor, Object totalState) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) contentColor;
        // A new job is made for each run rather than running this instance.
        OpenIntentJob complete = (OpenIntentJob) g((M1.d_2) totalState, scope);
        kotlin.Unit complete1 = I1.m_2.a;
        complete.l(complete1);
        return complete1;
    }

    @Override
    public M1.d_2 g(M1.d_2 message, Object completion) {
        return new OpenIntentJob(this.state, this.context, message);
    }

    @Override
    public Object l(Object source) {
        // The incoming result goes through CloneUi.throwOnFailure before the state is read.
        CloneUi.throwOnFailure(source);

        K.d0_2 saved = this.state;
        String total = (String) J1.l_2.X((List) saved.getValue());
        if (total != null) {
            Intent newStart = OptimizationUtils.packageSettingsIntent(total);
            CloneUi.startActivitySafely(this.context, newStart);

            // The list is read from the state again after the activity start rather than reused
            // from before.
            saved.setValue(J1.l_2.U((List) saved.getValue()));
        }
        return I1.m_2.a;
    }
}
