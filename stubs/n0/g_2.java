// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name n0.g_2.
package n0;

public final class g_2 {
    /** left */
    public final float a;
    /** top */
    public final float b;
    /** right */
    public final float c;
    /** bottom */
    public final float d;

    public g_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public g_2 i(long offset) {
        float dx = e_2.d(offset);
        float dy = e_2.e(offset);
        return new g_2(a + dx, b + dy, c + dx, d + dy);
    }
}
