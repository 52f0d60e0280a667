/*
 * Renders rows through OptimizationUtils.OptimizeButtonRow, each with a label, an optional Boolean
 * status and a click action, grouped by mode. Mode 0 shows three rows whose status comes from
 * global flags read by OptimizationUtils.readGlobalFlag. Mode 1 shows one row whose status is read
 * from Settings.Secure. Any other mode shows a single "Labs" row with a null status. Each click
 * action is a SettingsActions with its own code, taken from composer.G() and rebuilt when the
 * context check reports a change or the stored value is K.l_2.a.
 */
package app.accounts;

import app.ui.CloneUi;

import android.content.Context;
import android.provider.Settings;

public final class DeveloperSettingsContent implements V1.e_2{
    public final int mode;
    public final Context context;

    public DeveloperSettingsContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object e(Object source, Object i1) {
        // The default branch is listed first but only catches modes other than 0 and 1, because
        // case order in a switch does not affect matching.
        switch (mode) {
            default: {
                K.p_2 composer = (K.p_2) source;
                // The row is skipped through composer.L() when i1 masked with 3 equals 2 and
                // composer.x() is true; for i1 3 the mask gives 3, so the row is built.
                if ((((Number) i1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1151849651);
                    Context cont = this.context;
                    boolean contextChanged = composer.h(cont);
                    Object update = composer.G();
                    K.X_2 emptyObject = K.l_2.a;
                    if (contextChanged || update == emptyObject) {
                        // Code 11 belongs to the Labs row; the other modes use codes 6, 7, 8 and
                        // 10.
                        update = new SettingsActions(cont, 11);
                        composer.a0(update);
                    }
                    V1.a_2 settingSource = (V1.a_2) update;
                    composer.p(false);
                    OptimizationUtils.OptimizeButtonRow("Labs", null, settingSource,
                            composer, 54);
                }
                return I1.m_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) source;
                if ((((Number) i1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context cs = this.context;
                    Object binding;
                    try {
                        // True only when navigation_mode reads exactly 2. Settings.Secure.getInt
                        // throws SettingNotFoundException when the setting is absent, and that or
                        // any other Throwable is turned into a CloneUi.createFailure value.
                        binding = Settings.Secure.getInt(cs.getContentResolver(), "navigation_mode") == 2;
                    }catch(Throwable failure){
                        binding = CloneUi.createFailure(failure);
                    }
                    // a failed lookup leaves the state unknown
                    Boolean enabled = (Boolean) (!(binding instanceof I1.i_2) ? binding : null);

                    composer.Q(-1151863179);
                    boolean contextChanged = composer.h(cs);
                    Object update = composer.G();
                    K.X_2 emptyObject = K.l_2.a;
                    if (contextChanged || update == emptyObject) {
                        // Code 10 belongs to the gesture row.
                        update = new SettingsActions(cs, 10);
                        composer.a0(update);
                    }
                    V1.a_2 gesturesSource = (V1.a_2) update;
                    composer.p(false);
                    OptimizationUtils.OptimizeButtonRow("Gestes de balayage", enabled, gesturesSource, composer, 6);
                }
                return I1.m_2.a;
            }
            case 0: {
                K.p_2 composer = (K.p_2) source;
                if ((((Number) i1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context devContext = this.context;
                    // Each flag is read again on every pass, just before its row, and res is
                    // reused for the next flag.
                    Boolean res = OptimizationUtils.readGlobalFlag(devContext, "development_settings_enabled");
                    composer.Q(-1151949411);
                    boolean context1 = composer.h(devContext);
                    Object changed = composer.G();
                    K.X_2 emptySelect = K.l_2.a;
                    if (context1 || changed == emptySelect) {
                        // Codes 6, 7 and 8 pair with the three flags in the order they are read.
                        changed = new SettingsActions(devContext, 6);
                        composer.a0(changed);
                    }
                    V1.a_2 onClick1 = (V1.a_2) changed;
                    composer.p(false);
                    OptimizationUtils.OptimizeButtonRow("Options de développement", res, onClick1, composer, 6);
                    res = OptimizationUtils.readGlobalFlag(devContext, "force_resizable_activities");
                    composer.Q(-1151942295);
                    context1 = composer.h(devContext);
                    changed = composer.G();
                    // Each of the three actions has its own Q group and the same context check and
                    // marker test.
                    if (context1 || changed == emptySelect) {
                        changed = new SettingsActions(devContext, 7);
                        composer.a0(changed);
                    }
                    V1.a_2 onClick2 = (V1.a_2) changed;
                    composer.p(false);
                    OptimizationUtils.OptimizeButtonRow("Forcer le redimensionnement des activités", res, onClick2, composer, 6);
                    res = OptimizationUtils.readGlobalFlag(devContext, "enable_freeform_support");
                    composer.Q(-1151935095);
                    context1 = composer.h(devContext);
                    changed = composer.G();
                    if (context1 || changed == emptySelect) {
                        changed = new SettingsActions(devContext, 8);
                        composer.a0(changed);
                    }
                    V1.a_2 onClick3 = (V1.a_2) changed;
                    composer.p(false);
                    OptimizationUtils.OptimizeButtonRow("Activer les fenêtres de forme libre", res, onClick3, composer, 6);
                }
                return I1.m_2.a;
            }
        }
    }
}
