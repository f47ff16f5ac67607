// Stand-in for coil3.size.RealSizeResolver under its obfuscated name O3.e_2: always the given size (Size.ORIGINAL by default).
package O3;

public final class e_2 implements h_2 {
    private final g_2 size;

    public e_2() {
        this(g_2.c);
    }

    public e_2(g_2 size) {
        this.size = size;
    }

    @Override
    public g_2 size() {
        return size;
    }
}
