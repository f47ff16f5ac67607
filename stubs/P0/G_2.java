// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name P0.G_2: nothing is laid out here, so a result is one left-to-right line over its text.
package P0;

public final class G_2 {
    public final String text;
    /** multiParagraph */
    public final n_2 b;

    public G_2(String text) {
        this.text = text == null ? "" : text;
        this.b = new n_2(0f, 0f);
    }

    /** getParagraphDirection(offset) */
    public a1.h_2 a(int offset) {
        return a1.h_2.Ltr;
    }

    /** getLineEnd(lineIndex, visibleEnd) */
    public int d(int line, boolean visibleEnd) {
        return text.length();
    }

    /** getLineForOffset(offset) */
    public int e(int offset) {
        return 0;
    }

    /** getLineStart(lineIndex) */
    public int h(int line) {
        return 0;
    }

    /** getBidiRunDirection(offset) */
    public a1.h_2 i(int offset) {
        return a1.h_2.Ltr;
    }

    /** getWordBoundary(offset): the run of letters or digits around offset. */
    public long k(int offset) {
        int s = Math.max(0, Math.min(offset, text.length())), e = s;
        while (s > 0 && Character.isLetterOrDigit(text.charAt(s - 1))) s--;
        while (e < text.length() && Character.isLetterOrDigit(text.charAt(e))) e++;
        return ((long) s << 32) | (e & 0xFFFFFFFFL);
    }
}
