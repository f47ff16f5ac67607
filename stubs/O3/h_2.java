// Stand-in for coil3.size.SizeResolver under its obfuscated name O3.h_2.
package O3;

public interface h_2 {
    /** size(): the size to load at (nothing is loaded here). */
    default g_2 size() {
        return g_2.c;
    }
}
