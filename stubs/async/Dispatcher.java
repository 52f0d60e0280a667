// Stand-in: kotlinx.coroutines.CoroutineDispatcher under a renamed name; extends the real class.
package async;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements context.ContextElement {
}
