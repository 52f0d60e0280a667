// Stand-in: foundation's PressInteraction.Cancel (the press it cancels): a value holder.
package r;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
