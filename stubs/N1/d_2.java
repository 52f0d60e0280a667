// Stand-in: the stdlib's restricted continuation from createSimpleCoroutineForSuspendFunction (empty context) under its minified name.
package N1;

import kotlin.ResultKt;

public final class d_2 extends O1.a_2 {
    public d_2(M1.d_2 completion) {
        // Unlike the stdlib, this does not check that the completion's context is empty.
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
