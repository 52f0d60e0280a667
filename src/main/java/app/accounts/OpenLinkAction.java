/*
 * Opens target.url through ClonerScreensKt.openUrl with the stored context.
 */
package app.accounts;

import kotlin.Unit;

import android.content.Context;

// Action qui ouvre le lien de la cible.
public final class OpenLinkAction implements V1.a_2 {
    public final int kind;
    public final Context context;
    public final SocialLink target;
    public OpenLinkAction(Context context, SocialLink target, int kind) { this.kind = kind; this.context = context; this.target = target; }
    @Override public Object a() {
      // Both branches make the same call, so kind does not change what is opened.
      switch (kind) {
        case 0: {
          String url = target.url;
          ClonerScreensKt.openUrl(context, url);
          return Unit.INSTANCE;
        }
        default: {
          String url = target.url;
          ClonerScreensKt.openUrl(context, url);
          return Unit.INSTANCE;
        }
      }
    }
}
