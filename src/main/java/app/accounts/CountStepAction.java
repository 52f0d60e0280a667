/*
 * Each picker button gets its own instance built with the current count, so a tap reports one step
 * away from the count seen when the instance was built.
 */
package app.accounts;

/**
 * One step of the clone-count picker: kind 0 asks onChange for count - 1, any other kind for
 * count + 1. The bounds 1..10 are kept by the callback (ValueMapper kind 3).
 */
public final class CountStepAction implements V1.a_2 {
    public final V1.c_2 onChange;
    public final int count;
    public final int kind;

    public CountStepAction(V1.c_2 onChange, int count, int kind) {
        this.onChange = onChange;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // With count 10 and kind 1 this passes 11, because no bound is applied here.
        onChange.f(kind == 0 ? count - 1 : count + 1);
        return I1.m_2.a;
    }
}
