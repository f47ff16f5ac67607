// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the same builder as M7.l_2, under the real method names.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder extends M7.l_2 {
    /** getNodes() */
    public final ArrayList<Object> nodes = i;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) { m(x, y); }
    public void lineTo(float x, float y) { k(x, y); }
    public void horizontalLineToRelative(float dx) { j(dx); }
    public void verticalLineToRelative(float dy) { s(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { f(); }
}
