// Stand-in for R8 outlines under the invented name helpers.Utils (a path step and a hash step).
package helpers;

public final class Utils {
    private Utils() {
    }

    /** close(); moveTo(x1, y1); lineTo(x2, y2): ends the current subpath and starts a line */
    public static void addLine(androidx.compose.ui.graphics.vector.PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.close();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
    }

    /** (text.hashCode() + hash) * factor */
    public static int hashCombine(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }
}
