/*
 * Runs one cleanup step chosen by kind when a() is called. Kinds 0 to 2 pass the observer to the
 * target's f. Kinds 4 and 6 remove the argument from one of the target's collections, and kind 5
 * removes the entry found through the argument. Kind 7 counts down a shared user count on the
 * holder. Kinds 9 and 10 unregister component callbacks from the application context. Kind 8 adds
 * the argument to a collection, and every other kind clears a state holder after first handing a
 * built object to an optional source.
 */
package app.accounts;

import android.content.Context;
import android.view.View;

public final class CleanupCallback implements K.I_2 {
    /**
     * Selects the branch of a(): values 0 to 10 have their own case, and any other value, negative
     * ones included, falls through to default.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * The parameter order differs from the field order: target first, then kind, then argument.
     * For example, new CleanupCallback(ctx, 9, cb) later unregisters cb from ctx's application
     * context.
     */
    public CleanupCallback(Object var1, int var2, Object var3) {
        this.kind = var2;
        this.target = var1;
        this.argument = var3;
    }

    @Override
    public final void a() {
        // Each case casts these two fields to its own types, so a target or argument of the wrong
        // type fails with ClassCastException when a() runs, not at construction.
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    ScreenLifecycleObserver observer = (ScreenLifecycleObserver) argument;
                    ((androidx.lifecycle.u_2) target).f(observer);
                    return;
                }
            case 1:
                {
                    ScreenLifecycleObserver observer = (ScreenLifecycleObserver) argument;
                    ((androidx.lifecycle.u_2) target).f(observer);
                    return;
                }
            case 2:
                {
                    ScreenLifecycleObserver observer = (ScreenLifecycleObserver) argument;
                    ((androidx.lifecycle.u_2) target).f(observer);
                    return;
                }
            case 3:
                {
                    ((m.I_2) target).a.m((m.F) argument);
                    return;
                }
            case 4:
                {
                    ((m.f0_2) target).j.remove((m.f0_2) argument);
                    return;
                }
            case 5:
                {
                    m.f0_2 owner = (m.f0_2) target;
                    // The value read from the argument may be null, and in that case nothing is
                    // removed from owner.i.
                    m.Z_2 value = (m.Z_2) ((m.a0_2) argument).b.getValue();
                    if (value != null) {
                        m.c0_2 entry = value.d;
                        owner.i.remove(entry);
                    }
                    return;
                }
            case 6:
                {
                    ((m.f0_2) target).i.remove((m.c0_2) argument);
                    return;
                }
            case 7:
                {
                    // The decrement is prefix, so a count of 2 drops to 1 and the view is kept,
                    // while a count of 1 drops to 0 and the view's two settings and its listener
                    // are cleared.
                    s.n0_2 holder = (s.n0_2) target;
                    // Detach from the view once the last user is gone.
                    if (--holder.t == 0) {
                        View view = (View) argument;
                        d1.l_2.u(view, null);
                        d1.s_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            case 8:
                {
                    ((u.M_2) target).c.add(argument);
                    return;
                }
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((w0.O_2) argument);
                return;
            case 10:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((w0.P_2) argument);
                return;
            default:
                {
                    // Used for every kind outside 0 to 10. The state is cleared only when it held
                    // a value, and a null source skips b() but the state is still cleared.
                    K.d0_2 state = (K.d0_2) target;
                    r.l_2 value = (r.l_2) state.getValue();
                    if (value != null) {
                        r.k_2 cancel = new r.k_2(value);
                        r.j_2 source = (r.j_2) argument;
                        if (source != null) {
                            source.b(cancel);
                        }
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
