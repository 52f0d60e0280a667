/*
 * Reads the multi-account bar's settings from the private "dtc" preferences: the saved edge with a
 * screen-size default, which accounts to show, and how many pixels of system bars and cutout lie
 * along that edge. getInset calls getPosition, so both always agree on the edge.
 */
package app.settings;

import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.clone.Account;
import app.clone.BarPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import support.SharedHelpers;

/** Réglages de la barre multi-compte, lus dans les préférences "dtc". */
public final class BarSettings {
    private BarSettings() {
    }

    /** Le bord enregistré ("barSide"), sinon le bas sur tablette (600 dp et plus) et la droite ailleurs. */
    public static BarPosition getPosition(Context context) {
        String saved = context.getSharedPreferences("dtc", Context.MODE_PRIVATE).getString("barSide", null);
        if (saved != null) {
            // valueOf needs an exact constant name such as "LEFT"; any other stored text throws
            // IllegalArgumentException.
            return BarPosition.valueOf(saved);
        }
        // smallestScreenWidthDp is the shorter side in dp in either orientation. A value of 800
        // gives BOTTOM; 411 gives RIGHT.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? BarPosition.BOTTOM : BarPosition.RIGHT;
    }

    /** Les comptes sélectionnés ("selected" ; sans sélection enregistrée, tous), le jeu d'abord. */
    public static List<Account> getAccounts(Context context) {
        // Null means no selection was ever saved, and then every account is shown; an empty saved
        // set shows none.
        Set<String> selected = context.getSharedPreferences("dtc", Context.MODE_PRIVATE).getStringSet("selected", null);
        List<Account> accounts = new ArrayList<>();
        for (Account account : SharedHelpers.loadAccounts(context)) {
            // Accounts match by package name, and the result keeps loadAccounts' order, so the
            // game stays first when it is installed and selected.
            if (selected == null || selected.contains(account.pkg)) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /** Pixels des barres système et de l'encoche au bord de la barre (0 avant Android 11). */
    public static int getInset(Context context) {
        // getMaximumWindowMetrics and the inset types used below exist only from API 30.
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        Insets insets = context.getSystemService(WindowManager.class).getMaximumWindowMetrics().getWindowInsets()
                .getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout());
        switch (getPosition(context)) {
            case LEFT:
                return insets.left;
            case RIGHT:
                return insets.right;
            // BOTTOM takes the bottom inset.
            default:
                return insets.bottom;
        }
    }
}
