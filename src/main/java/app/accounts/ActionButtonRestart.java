/*
 * Holds every argument of one ActionButton call so that the same call can be made again later
 * through e.
 */
package app.accounts;

import W.o_2;

/**
 * Calls ActionButton again with the stored arguments. The stored changed flags get bit 1 set and
 * pass through K.d_2.U first.
 */
public final class ActionButtonRestart implements V1.e_2 {
    public final String text;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final V1.a_2 onClick;
    public final int changed;
    public final int defaultsMask;

    public ActionButtonRestart(String text, o_2 modifier, boolean enabled, boolean selected, V1.a_2 onClick, int changed, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object e(Object source, Object anInt) {
        K.p_2 composer = (K.p_2) source;
        ((Integer) anInt).getClass();
        // changed | 1 sets the lowest bit, so 0x30 becomes 0x31. defaultsMask is passed as stored.
        ClonerScreensKt.ActionButton(text, modifier, enabled, selected, onClick, composer, K.d_2.U(changed | 1), defaultsMask);
        return I1.m_2.a;
    }
}
