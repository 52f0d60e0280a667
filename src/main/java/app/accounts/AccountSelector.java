/*
 * Each colour circle gets its own instance. A tap replaces the config held in configState with a
 * new AppConfig from AppConfig.copy, so readers of that state get a new object.
 */
package app.accounts;

import app.clone.AppConfig;

/** A colour circle of the customise dialog: writes its colour into the edited config. */
public final class AccountSelector implements V1.Function0 {
    public final int color;
    public final K.d0_2 configState;

    public AccountSelector(int color, K.d0_2 configState) {
        this.color = color;
        this.configState = configState;
    }

    @Override
    public Object invoke() {
        // Mask 11 keeps the id, the name and the logo, so only the colour changes.
        configState.setValue(AppConfig.copy((AppConfig) configState.getValue(), null, color, null, 11));
        return I1.m_2.a;
    }
}
