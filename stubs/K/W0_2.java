// Stand-in: Compose's PathBuilder (vector path DSL) under its minified name K.W0_2: d is the node list,
// one SVG path command per node ("M19.0,13.0"); nothing is drawn, the list is only kept.
package K;

import java.util.ArrayList;

public final class W0_2 {
    public final ArrayList d = new ArrayList();

    public W0_2(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        d.add(node.toString());
    }

    /** close. */
    public void b() {
        add("Z");
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public void j(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** verticalLineTo. */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("v", dy);
    }
}
