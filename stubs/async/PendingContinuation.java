// Stand-in: kotlinx.coroutines.CancellableContinuation under a renamed name (resume = resumeWith a value).
package async;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
