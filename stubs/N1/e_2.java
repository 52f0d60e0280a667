// Stand-in: the stdlib's continuation from createSimpleCoroutineForSuspendFunction (with a context) under its minified name.
package N1;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends O1.a_2 {
    public e_2(M1.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
