/*
 * Calls one of three composables with the stored payload, cast to the type each one takes, and
 * with flags | 1 passed through K.d_2.U; kind 0 takes a Context, kind 1 a Boolean and any other
 * kind a String.
 */
package app.accounts;

import kotlin.Unit;
import K.p_2;

import android.content.Context;

// Relance de composition : rappelle le composable choisi par kind avec les mêmes arguments.
public final class ComposableAdapter implements V1.e_2 {
    public final int kind;
    public final Object payload;
    public final int flags;
    public ComposableAdapter(int flags, int kind, Object payload) { this.kind = kind; this.payload = payload; this.flags = flags; }
    @Override public Object e(Object a0, Object a1) {
      switch (kind) {
        case 0: {
          p_2 composer = (p_2) a0;
          ClonerScreensKt.CreditsSection((Context) payload, composer, K.d_2.U(flags | 1));
          return Unit.INSTANCE;
        }
        case 1: {
          p_2 composer = (p_2) a0;
          // BatteryStatusText registers this kind with its own exempt value, so the payload here
          // is that same nullable Boolean.
          OptimizationUtils.BatteryStatusText((Boolean) payload, composer, K.d_2.U(flags | 1));
          return Unit.INSTANCE;
        }
        default: {
          p_2 composer = (p_2) a0;
          OnboardingKt.Title((String) payload, composer, K.d_2.U(flags | 1));
          return Unit.INSTANCE;
        }
      }
    }
}
