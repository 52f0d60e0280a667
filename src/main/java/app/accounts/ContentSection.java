/*
 * Draws one item of the accounts list by kind, casting value to what that kind needs: a state
 * holder for kinds 0 and 1, a PackageInfo for any other kind.
 */
package app.accounts;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * One item of the accounts list, picked by kind: 0 the auto-update card (value: its state),
 * 1 the footer (value: the legal-notices flag), 5 the game and its version (value: its
 * PackageInfo, or null).
 */
public final class ContentSection implements V1.f {
    public final Context context;
    public final Object value;
    public final int kind;

    public ContentSection(Context context, Object value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object d(Object item, Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return I1.m_2.a;
        }
        // Any kind other than 0 or 1 reaches the banner branch, not only kind 5.
        switch (kind) {
            case 0: {
                K.d0_2 settings = (K.d0_2) value;
                // The state holder is read on each pass to give the switch its current value. The
                // same holder goes into AutoUpdateToggle, which writes each new value back into
                // it.
                ClonerScreensKt.ActionSection((Boolean) settings.getValue(), new AutoUpdateToggle(context, settings), composer, 0);
                break;
            }
            case 1:
                // StateSetter 5 sets the flag to true: the legal notices open.
                ClonerScreensKt.FooterSection(context, new StateSetter(5, (K.d0_2) value), composer, 0);
                break;
            default:
                ClonerScreensKt.GameVersionBanner(context, (PackageInfo) value, composer, 0);
                break;
        }
        return I1.m_2.a;
    }
}
