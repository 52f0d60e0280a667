// Stand-in: ui-graphics' CanvasDrawScope: a type only here (nothing draws).
package f0;

public final class b_2 {
}
