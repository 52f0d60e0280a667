// Stand-in: kotlin.collections.MapsKt under its minified name.
package J1;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity */
    public static int k0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
