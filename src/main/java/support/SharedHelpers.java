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
    private SharedHelpers() {
    }

    /** Le jeu (index 0) s'il est installé, puis chacun de ses clones installés. */
    public static ArrayList<Account> loadAccounts(Context context) {
        ArrayList<Account> accounts = new ArrayList<>();
        try {
            context.getPackageManager().getPackageInfo("com.ankama.dofustouch", 0);
            AppConfig game = CloneManager.loadClone(context, 0);
            accounts.add(new Account(0, game.color, "com.ankama.dofustouch", game.name));
        } catch (PackageManager.NameNotFoundException e) {
            // Sans le jeu, seuls les clones restent.
        }
        for (CloneInfo clone : CloneManager.listClones(context)) {
            accounts.add(new Account(clone.config.id, clone.config.color, clone.packageName, clone.config.name));
        }
        return accounts;
    }
}
