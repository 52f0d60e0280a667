// Stand-in: Material3's SnackbarHostState under its minified name. showSnackbar shows the message at
// once (it stays until the next one or dismiss) instead of waiting for the snackbar to go.
package H;

import kotlin.coroutines.Continuation;

public final class K1_2 {
    final K.d0_2 current = K.d_2.J(null, K.X_2.i);

    /** showSnackbar(message): the host shows it; returns Unit, as the snackbar's result is not waited for. */
    public Object showSnackbar(String message, Continuation<?> continuation) {
        current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /** The message shown, or null. */
    public String currentMessage() {
        return (String) current.getValue();
    }

    public void dismiss() {
        current.setValue(null);
    }
}
