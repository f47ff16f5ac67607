// Stand-in for androidx.compose.ui.unit.IntSizeKt / IntOffsetKt under the obfuscated name n0.l_2.
package n0;

public final class l_2 {
    /** IntSize(width, height) / IntOffset(x, y), packed */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
