/*
 * Holds vector icons that several screens share, each built on first use. loadAccounts builds the
 * account list: the game first when its package is installed, then every listed clone. BarSettings
 * filters this list by the saved selection.
 */
package support;

import android.content.Context;
import android.content.pm.PackageManager;

import app.clone.Account;
import app.clone.AppConfig;
import app.clone.CloneInfo;
import app.clone.CloneManager;

import java.util.ArrayList;

/** Aides partagées par les écrans. */
public final class SharedHelpers {
    // Icônes construites une seule fois puis gardées
    public static j0.f checkIconCache;
    /**
     * Null until playIcon first runs; AppTab also takes its play icon from here.
     */
    public static j0.f playIconCache;
    public static j0.f deleteIconCache;

    private SharedHelpers() {
    }

    /** Filled.Check : la coche d'un compte sélectionné ou d'un jeu installé. */
    public static j0.f checkIcon() {
        // Built on the first call only; later calls return the same vector.
        if (checkIconCache == null) {
            j0.e_2 builder = new j0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            d0.S_2 fill = new d0.S_2(d0.u_2.b);
            K.W0_2 path = new K.W0_2(1);
            path.i(9.0F, 16.17F);
            path.g(4.83F, 12.0F);
            path.h(-1.42F, 1.41F);
            path.g(9.0F, 19.0F);
            path.g(21.0F, 7.0F);
            path.h(-1.41F, -1.41F);
            path.b();
            j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            checkIconCache = builder.b();
        }
        return checkIconCache;
    }

    /** Filled.PlayArrow : le bouton qui lance un compte. */
    public static j0.f playIcon() {
        // Three points make one closed outline in the 24 by 24 viewport.
        if (playIconCache == null) {
            j0.e_2 builder = new j0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            d0.S_2 fill = new d0.S_2(d0.u_2.b);
            K.W0_2 path = new K.W0_2(1);
            path.i(8.0F, 5.0F);
            path.m(14.0F);
            path.h(11.0F, -7.0F);
            path.b();
            j0.e_2.a(builder, path.d, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
            playIconCache = builder.b();
        }
        return playIconCache;
    }

    /** Le jeu (index 0) s'il est installé, puis chacun de ses clones installés. */
    public static ArrayList<Account> loadAccounts(Context context) {
        ArrayList<Account> accounts = new ArrayList<>();
        try {
            // getPackageInfo throws NameNotFoundException when the game package is absent, and
            // that skips the game entry. The returned info is not used.
            context.getPackageManager().getPackageInfo("com.ankama.dofustouch", 0);
            // The game entry takes id 0 and the color and name saved for id 0, together with the
            // real game package name.
            AppConfig game = CloneManager.loadClone(context, 0);
            accounts.add(new Account(0, game.color, "com.ankama.dofustouch", game.name));
        } catch (PackageManager.NameNotFoundException e) {
            // Sans le jeu, seuls les clones restent.
        }
        // Clones follow in the order listClones returns. Example: the game plus two clones gives
        // three accounts with the game at index 0; without the game the list starts with a clone.
        for (CloneInfo clone : CloneManager.listClones(context)) {
            accounts.add(new Account(clone.config.id, clone.config.color, clone.packageName, clone.config.name));
        }
        return accounts;
    }
}
