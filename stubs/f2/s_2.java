// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its minified name; extends the real class.
package f2;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
