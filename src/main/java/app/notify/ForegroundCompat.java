/*
 * Promotes a service to the foreground with the typed startForeground call, using the data-sync
 * type. The system rejects a type that the service's manifest entry does not declare.
 */
package app.notify;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Démarrage au premier plan typé (Android 14 et plus), du type déclaré dans le manifeste. */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void startForeground(Service service, Notification notification) {
        // The notification id is always 7, so repeated calls reuse the same notification instead
        // of adding one.
        service.startForeground(7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
