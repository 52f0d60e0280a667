/*
 * View click listener that runs the wrapped Action and ignores both the view and the action's
 * result.
 */
package app.clone;

import functions.Action;

import android.view.View;

public final class ClickAction implements View.OnClickListener {
    public final Action action;

    public ClickAction(Action action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
