package app.accounts;

import K.p_2;

import app.ui.CloneUi;

/**
 * kind selects the target. With 0, value must be a String and extra an S.a_2 for titledScreen. With
 * any other kind, value must be a Boolean and extra a V1.a_2 for OptimizeButtonRow. A mismatch
 * throws ClassCastException.
 */
public final class SwitchLambda implements V1.e_2 {
    public final int kind;
    public final Object value;
    public final String text;
    public final int flags;
    public final kotlin.Function extra;

    public SwitchLambda(String str, Object obj, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.value = obj;
        this.extra = function;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                int iUpdateChangedFlags = K.d_2.U(this.flags | 1);
                S.a_2 content = (S.a_2) this.extra;
                CloneUi.titledScreen(this.text, (String) this.value, content, composer, iUpdateChangedFlags);
                return I1.m_2.a;
            default:
                num.intValue();
                int iUpdateChangedFlags2 = K.d_2.U(this.flags | 1);
                OptimizationUtils.OptimizeButtonRow(this.text, (Boolean) this.value, (V1.a_2) this.extra, composer, iUpdateChangedFlags2);
                return I1.m_2.a;
        }
    }
}
