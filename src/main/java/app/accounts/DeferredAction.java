/*
 * Runs one of four follow-up actions, chosen by the integer kind fixed at construction, using a
 * shared context, payload and mutable state holder. Kind 0 clears the state, records the tutorial
 * as seen and, on Android 13+, launches a registered notification-permission launcher. Kind 1
 * opens the system uninstall screen for a clone's package. Kind 2 hands off to
 * CloneUi.launchAccountBar, and any other kind saves the chosen bar side in both state and
 * preferences.
 */
package app.accounts;

import app.clone.BarPosition;
import app.clone.CloneInfo;
import K.d0_2;
import app.ui.CloneUi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Each branch of a() casts the payload to a different type, so the payload must match the kind it
 * is built with.
 */
public final class DeferredAction implements V1.a_2 {
    public final int kind;
    public final Context context;
    public final Object payload;
    public final d0_2 state;

    public DeferredAction(Context context, Object payload, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.state = mutableState;
    }

    /**
     * Stores the same fields as the other constructor and only takes its arguments in a different
     * order.
     */
    public DeferredAction(Serializable serializable, Context context, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.payload = serializable;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit;
        kotlin.Unit unit2 = I1.m_2.a;
        Context context = this.context;
        Object payload = this.payload;
        d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the preferences write and the permission request, so
                // the state changes even if the launch later throws.
                mutableState.setValue(Boolean.FALSE);
                Intrinsics_e(context);
                SharedPreferences sharedPreferences = context.getSharedPreferences("dtc", 0);
                W1.i_2.d(sharedPreferences, "prefs(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("tutoSeen", true);
                editor.apply();
                // Ask for the notification permission on Android 13 and later
                if (Build.VERSION.SDK_INT >= 33) {
                    e.e_2 launcher = ((c.i_2) payload).a.a;
                    if (launcher != null) {
                        b.l_2 registry = launcher.a;
                        LinkedHashMap linkedHashMap = registry.b;
                        String key = launcher.b;
                        Object storedCode = linkedHashMap.get(key);
                        J0.F contract = launcher.c;
                        // A missing request code means the launcher was never registered with its
                        // registry, so the branch fails rather than launching.
                        if (storedCode == null) {
                            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                        }
                        int requestCode = ((Number) storedCode).intValue();
                        ArrayList arrayList = registry.d;
                        // The key is recorded before the launch and removed again if registry.b
                        // throws, so a failed launch leaves no stale entry.
                        arrayList.add(key);
                        try {
                            registry.b(requestCode, contract);
                            unit = unit2;
                        } catch (Exception ex) {
                            arrayList.remove(key);
                            throw ex;
                        }
                    } else {
                        // A null launcher leaves unit null, which the next check turns into an
                        // exception; below API 33 this block is skipped and unit2 is returned.
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return unit2;
            case 1:
                String packageName = ((CloneInfo) payload).packageName;
                Intrinsics_e(context);
                W1.i_2.e(packageName, "pkg");
                // Ask the system to uninstall the package
                context.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(packageName))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                // The state is cleared as soon as the uninstall screen is started, not when the
                // uninstall finishes.
                mutableState.setValue(null);
                return unit2;
            case 2:
                CloneUi.launchAccountBar(context, mutableState, (ArrayList) payload);
                return unit2;
            default:
                // Reached for kind 3 and for every kind other than 0, 1 or 2.
                BarPosition side = (BarPosition) payload;
                mutableState.setValue(side);
                Intrinsics_e(context);
                W1.i_2.e(side, "side");
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("dtc", 0);
                W1.i_2.d(sharedPreferences2, "prefs(...)");
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                // The side is saved as its enum constant name, so the stored text depends on those
                // names.
                editor2.putString("barSide", side.name());
                editor2.apply();
                return unit2;
        }
    }

    private static void Intrinsics_e(Context context) {
        W1.i_2.e(context, "ctx");
    }
}
