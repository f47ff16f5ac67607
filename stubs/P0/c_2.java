// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name P0.c_2.
package P0;

import java.util.ArrayList;

public final class c_2 {
    /** text */
    public final StringBuilder h = new StringBuilder(16);
    /** the finished and open ranges (span styles and annotations), in push order */
    public final ArrayList<b_2> k = new ArrayList<>();
    /** the stack of open ranges */
    public final ArrayList<b_2> l = new ArrayList<>();

    public c_2() {
    }

    /** pushStyle(SpanStyle): opens a style range at the current end; returns its index on the stack. */
    public int d(B_2 style) {
        b_2 range = new b_2(style, h.length(), 0, 12);
        l.add(range);
        k.add(range);
        return l.size() - 1;
    }

    /** pop(index): closes the ranges on the stack down to and including index. */
    public void c(int index) {
        if (index >= l.size()) {
            throw new IllegalStateException(index + " should be less than " + l.size());
        }
        while (l.size() - 1 >= index) {
            b_2 range = l.remove(l.size() - 1);
            range.end = h.length();
        }
    }

    /** toAnnotatedString() */
    public f e() {
        ArrayList<b_2> ranges = new ArrayList<>();
        for (b_2 range : k) {
            b_2 copy = new b_2(range.item, range.start, range.end == Integer.MIN_VALUE ? h.length() : range.end, 0);
            ranges.add(copy);
        }
        return new f(h.toString(), ranges);
    }
}
