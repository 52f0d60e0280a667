// Stand-in: the stdlib's continuation from createCoroutineFromSuspendFunction (with a context) under its minified name: runs block(receiver, this) once.
package N1;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends O1.a_2 {
    private final V1.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(M1.d_2 completion, CoroutineContext context, V1.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.e(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
