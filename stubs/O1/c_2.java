// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (f_2 = the intercepted continuation).
package O1;

import M1.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends a_2 {
    public d_2 f_2;

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
