// Stand-in for two classes the minifier merged under the obfuscated name M7.l_2: androidx.compose.ui.graphics.vector.PathBuilder (kind 4: builds SVG-style path data) and okhttp3.Headers.Builder (kind 0).
package M7;

import java.util.ArrayList;

public class l_2 {
    /** nodes */
    public final ArrayList<Object> i = new ArrayList<>();

    /** Headers.Builder's names and values, alternating. */
    private final ArrayList<String> namesAndValues = new ArrayList<>(20);

    /** The int selects the merged class's kind (4: the path builder, 0: the headers builder). */
    public l_2(int kind) {
    }

    /** Headers.Builder.add(name, value): the value is trimmed; names and values are checked as okhttp does. */
    public l_2 d(String name, String value) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int n = 0; n < name.length(); n++) {
            char c = name.charAt(n);
            if (c <= ' ' || c >= 127) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + n + " in header name: " + name);
        }
        for (int n = 0; n < value.length(); n++) {
            char c = value.charAt(n);
            if (c != '\t' && (c < ' ' || c >= 127)) throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + n + " in " + name + " value");
        }
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    /** Headers.Builder.build() */
    public m_2 e() {
        return new m_2(namesAndValues.toArray(new String[0]));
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
