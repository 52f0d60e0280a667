/*
 * Returns a fixed value per mode when called: I1.m_2.a for modes 0 and 3 and for any mode outside
 * 0 to 4, K.d_2.I(1) for 1, K.d_2.J(Boolean.FALSE, K.X_2.i) for 2, and the size of
 * OnboardingKt.steps for 4.
 */
package app.accounts;

public final class ConstantValueAction implements V1.a_2 {
    public final int mode;
    public ConstantValueAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                return I1.m_2.a;
            }
            case 1: {
                return K.d_2.I(1);
            }
            case 2: {
                return K.d_2.J(Boolean.FALSE, K.X_2.i);
            }
            case 3: {
                return I1.m_2.a;
            }
            case 4: {
                // The size is read at call time, so it follows the list as it is then.
                return Integer.valueOf(OnboardingKt.steps.size());
            }
            default: {
                return I1.m_2.a;
            }
        }
    }
}
