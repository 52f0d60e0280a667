// Stand-in: kotlin.Result (its exceptionOrNull) under its minified name; knows the real Result.Failure too.
package I1;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
