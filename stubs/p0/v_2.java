// Stand-in: ui's SuspendingPointerInputFilterKt: a = pointerInput(key, block). No pointer events
// arrive here, so the modifier stays as it is.
package p0;

public final class v_2 {
    private v_2() {
    }

    public static W.o_2 a(W.o_2 modifier, Object key, V1.e_2 block) {
        return modifier;
    }
}
