// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long) under its obfuscated name b1.a.
package b1;

public final class a {
    /** getMinHeight */
    public static int i(long constraints) {
        return decode(constraints)[2];
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return decode(constraints)[0];
    }

    /** Compose's Constraints encoding: focus bits pick how many bits each of minWidth, maxWidth, minHeight, maxHeight get. */
    static int[] decode(long value) {
        int focus = (int) (value & 3);
        int[] widthBits = {16, 18, 15, 13};
        int wBits = widthBits[focus];
        int hBits = 31 - wBits;
        long wMask = (1L << wBits) - 1;
        long hMask = (1L << hBits) - 1;
        int minWidth = (int) ((value >> 2) & wMask);
        int minHeight = (int) ((value >> (2 + wBits)) & hMask);
        int maxWidthRaw = (int) ((value >> (33)) & wMask);
        int maxHeightRaw = (int) ((value >> (33 + wBits)) & hMask);
        return new int[] {minWidth, maxWidthRaw == 0 ? Integer.MAX_VALUE : maxWidthRaw - 1, minHeight, maxHeightRaw == 0 ? Integer.MAX_VALUE : maxHeightRaw - 1};
    }
}
