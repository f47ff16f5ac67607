// Stand-in for androidx.compose.ui.text.TextRange (and TextRangeKt) under its obfuscated name P0.I_2; a range is packed as start in the high and end in the low 32 bits.
package P0;

public final class I_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** TextRange.Zero as an offset pair seen as an int (both ends 0). */
    public static final int c = 0;

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** equals(range, TextRange.Zero) */
    public static boolean b(long range) {
        return range == b;
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** max */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
