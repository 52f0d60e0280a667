/*
 * A no-argument callback writes one fixed value into the stored state each time it runs, and that
 * value depends only on kind.
 */
package app.accounts;

/**
 * Sets one dialog flag, picked by kind: 5, 6 and 7 open (tutorial, then the legal notices of the
 * play tab and of the settings list), 1 and 3 clear a nullable target (the clone to remove, the
 * clone being customised), every other kind closes (sets false).
 */
public final class StateSetter implements V1.Function0 {
    public final int kind;
    public final K.d0_2 state;

    public StateSetter(int kind, K.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The same instance can run many times, and each run writes the same value again.
        switch (kind) {
            case 5:
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 3:
                state.setValue(null);
                break;
            default:
                // For example, kinds 0, 2 and 4 all write false.
                state.setValue(Boolean.FALSE);
                break;
        }
        return I1.m_2.a;
    }
}
