// Stand-in: kotlin.coroutines.Continuation under a renamed name; it is a real Continuation.
package app.continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
