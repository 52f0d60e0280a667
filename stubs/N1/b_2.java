// Stand-in: the stdlib's restricted continuation from createCoroutineFromSuspendFunction (empty context) under its minified name: runs block(receiver, this) once.
package N1;

import kotlin.ResultKt;

public final class b_2 extends O1.a_2 {
    private final Object receiver;
    private final V1.e_2 block;
    private int label;

    public b_2(M1.d_2 completion, Object receiver, V1.e_2 block) {
        // There is no check that the completion's context is empty here, unlike the stdlib's
        // restricted continuation, which requires it.
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
