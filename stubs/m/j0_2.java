// Stand-in: animation-core's TwoWayConverter: a marker value (nothing converts here).
package m;

public final class j0_2 {
}
