// Stand-in for Compose's TextUnit helpers and an icon cache, merged under the obfuscated name g8.e_2.
package g8;

public class e_2 {
    /** Cached icon (Outlined.Dashboard). */
    public static u0.f d;

    /** Int.sp: a TextUnit of type Sp. */
    public static long s(int value) {
        return x(value, 0x100000000L);
    }

    /** TextUnit(value, type) */
    public static long x(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
