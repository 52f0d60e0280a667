// Stand-in: Compose's Painter: nothing is drawn, so it holds nothing.
package i0;

public class b_2 {
}
