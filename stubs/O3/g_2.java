// Stand-in for coil3.size.Size under its obfuscated name O3.g_2.
package O3;

public final class g_2 {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(-1, -1);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
