/*
 * Dispatches on kind. Kinds 0, 2, 3 and 5 hand fixed addresses to ClonerScreensKt.openUrl. Kinds 6
 * to 10, and any kind outside the listed cases, start a system settings Intent through
 * CloneUi.startActivitySafely. Kinds 1 and 4 return a new state object rather than Unit, so their
 * callers use the return value.
 */
package app.accounts;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;
import app.ui.CloneUi;

// Actions des liens et des réglages, et états initiaux (tutoriel, onglet de départ), choisis par kind.
public final class SettingsActions implements V1.a_2 {
    public final int kind;
    public final Context context;
    public SettingsActions(Context context, int kind) { this.kind = kind; this.context = context; }
    @Override public Object a() {
      switch (kind) {
        case 0: {
          ClonerScreensKt.openUrl(context, "https://clonetool.example");
          return Unit.INSTANCE;
        }
        case 1: {
          SharedPreferences prefs = context.getSharedPreferences("dtc", 0);
          // The stored flag is inverted: with no "tutoSeen" entry yet, the default false yields a
          // state holding true.
          return K.d_2.J(!prefs.getBoolean("tutoSeen", false), K.X_2.i);
        }
        case 2: {
          ClonerScreensKt.openUrl(context, "https://play.google.com/store/apps/details?id=com.ankama.dofustouch");
          return Unit.INSTANCE;
        }
        case 3: {
          String link = "mailto:contact@clonetool.example";
          ClonerScreensKt.openUrl(context, link);
          return Unit.INSTANCE;
        }
        case 4: {
          List accounts = support.SharedHelpers.loadAccounts(context);
          // With no saved accounts the start tab is ACCOUNTS; with any saved account it is PLAY.
          screens.AppTab start = (accounts.isEmpty()) ? screens.AppTab.ACCOUNTS : screens.AppTab.PLAY;
          return K.d_2.J(start, K.X_2.i);
        }
        case 5: {
          String mirroringUrl = "https://clonetool.example/#mirroring/appareils";
          ClonerScreensKt.openUrl(context, mirroringUrl);
          return Unit.INSTANCE;
        }
        case 6: {
          CloneUi.startActivitySafely(context, new Intent("android.settings.DEVICE_INFO_SETTINGS"));
          return Unit.INSTANCE;
        }
        case 7: {
          // Kinds 7 and 8 both open the developer options screen.
          CloneUi.startActivitySafely(context, new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
          return Unit.INSTANCE;
        }
        case 8: {
          CloneUi.startActivitySafely(context, new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
          return Unit.INSTANCE;
        }
        case 9: {
          // Uses this app's own package name, so the page shown is its own details screen.
          String packageName = context.getPackageName();
          Intent intent = OptimizationUtils.packageSettingsIntent(packageName);
          CloneUi.startActivitySafely(context, intent);
          return Unit.INSTANCE;
        }
        case 10: {
          CloneUi.startActivitySafely(context, new Intent("android.settings.DISPLAY_SETTINGS"));
          return Unit.INSTANCE;
        }
        // Any kind outside 0 to 10, such as 11, opens the main settings screen.
        default: {
          CloneUi.startActivitySafely(context, new Intent("android.settings.SETTINGS"));
          return Unit.INSTANCE;
        }
      }
    }
}
