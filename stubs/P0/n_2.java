// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name P0.n_2: nothing is laid out here, so a paragraph is one line of the given size.
package P0;

public final class n_2 {
    /** width */
    public final float d;
    /** height */
    public final float height;

    public n_2(float width, float height) {
        this.d = width;
        this.height = height;
    }

    /** getLineBottom(lineIndex) */
    public float b(int line) {
        return height;
    }

    /** getLineForVerticalPosition(vertical) */
    public int c(float vertical) {
        return 0;
    }

    /** getLineTop(lineIndex) */
    public float d(int line) {
        return 0f;
    }

    /** getRangeForRect(rect, granularity, inclusionStrategy): no glyph positions are known here, so no range. */
    public long f(Object rect, int granularity, Object inclusionStrategy) {
        return I_2.b;
    }
}
