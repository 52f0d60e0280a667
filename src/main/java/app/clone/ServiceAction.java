/*
 * Action bound to the host service. Kind 0 brings the main activity to the front, and any other
 * kind stops the service.
 */
package app.clone;

import kotlin.Unit;

import functions.Action;

import android.content.Intent;

import fr.normeren.dtcloner.core.AccountBarService;
import fr.normeren.dtcloner.ui.MainActivity;

/** A no-argument action on the host service. */
public final class ServiceAction implements Action {

    public final int kind;
    public final AccountBarService service;

    public ServiceAction(AccountBarService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object run() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                // A Service context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
                // REORDER_TO_FRONT brings an existing instance forward instead of stacking a new
                // one.
                service.startActivity(new Intent(service, MainActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                return unit;
            }
            default -> {
                service.stopSelf();
                return unit;
            }
        }
    }
}
