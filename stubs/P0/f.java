// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name P0.f: the text and its ranges (span styles and link annotations).
package P0;

import java.util.ArrayList;
import java.util.List;

public final class f implements CharSequence {
    /** text */
    public final String h;
    /** the styled and annotated ranges */
    public final List<b_2> ranges;

    public f(String text, List<b_2> ranges) {
        this.h = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    /** subSequence: the ranges are cut to the new bounds. */
    @Override
    public f subSequence(int start, int end) {
        List<b_2> cut = new ArrayList<>();
        for (b_2 range : ranges) {
            int s = Math.max(range.start, start), e = Math.min(range.end, end);
            if (s < e || (s == e && range.start == range.end && s >= start && s <= end)) cut.add(new b_2(range.item, s - start, e - start, 0));
        }
        return new f(h.substring(start, end), cut);
    }

    @Override
    public String toString() {
        return h;
    }
}
