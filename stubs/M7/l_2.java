// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name M7.l_2: builds SVG-style path data.
package M7;

import java.util.ArrayList;

public final class l_2 {
    /** nodes */
    public final ArrayList<Object> i = new ArrayList<>();

    /** The int selects the merged class's kind (4: the path builder). */
    public l_2(int kind) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int n = 0; n < values.length; n++) node.append(n == 0 ? "" : ",").append(values[n]);
        i.add(node.toString());
    }

    /** moveTo */
    public void m(float x, float y) { add("M", x, y); }
    /** lineTo */
    public void k(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void l(float dx, float dy) { add("l", dx, dy); }
    /** horizontalLineTo */
    public void i(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void j(float dx) { add("h", dx); }
    /** verticalLineTo */
    public void r(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void s(float dy) { add("v", dy); }
    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    /** moveToRelative */
    public void n(float dx, float dy) { add("m", dx, dy); }
    /** close */
    public void f() { add("Z"); }
}
