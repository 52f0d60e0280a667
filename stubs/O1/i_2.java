// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (g = create, l = invokeSuspend); a real ContinuationImpl.
package O1;

import M1.d_2;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
