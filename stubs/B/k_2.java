// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name B.k_2.
package B;

public final class k_2 {
    /** Start */
    public static final b_2 a = new b_2() {
    };
    /** End */
    public static final b_2 b = new b_2() {
    };
    /** Top */
    public static final d_2 c = new d_2() {
    };
    /** Bottom */
    public static final d_2 d = new d_2() {
    };
    /** Center */
    public static final e_2 e = new e_2() {
    };
    /** SpaceBetween */
    public static final e_2 f = new e_2() {
    };

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
