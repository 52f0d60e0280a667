/*
 * Keeps one CountActionButton call's image, selection flag, click handler and flags so the call
 * can be repeated with a given composer. The second argument of e is not read, and the flags get
 * their lowest bit set first.
 */
package app.accounts;

import K.p_2;

public final class CountButtonRestart implements V1.e_2 {
    public final j0.f image;
    public final boolean selected;
    public final V1.a_2 onClick;
    public final int flags;

    public CountButtonRestart(j0.f image, boolean selected, V1.a_2 onClick, int flags) {
        this.image = image;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ClonerScreensKt.CountActionButton(this.image, this.selected, this.onClick, composer, K.d_2.U(this.flags | 1));
        return I1.m_2.a;
    }
}
