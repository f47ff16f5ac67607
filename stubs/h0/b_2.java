// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name h0.b_2.
package h0;

public final class b_2 {
    /** TopStart */
    public static final i_2 f = new i_2(-1f, -1f);
    /** TopCenter */
    public static final i_2 g = new i_2(0f, -1f);
    /** CenterStart */
    public static final i_2 h = new i_2(-1f, 0f);
    /** TopEnd */
    public static final i_2 j = new i_2(1f, -1f);
    /** Center */
    public static final i_2 l = new i_2(0f, 0f);
    /** CenterEnd */
    public static final i_2 m = new i_2(1f, 0f);
    /** BottomCenter */
    public static final i_2 o = new i_2(0f, 1f);
    /** Top */
    public static final h_2 q = new h_2(-1f);
    /** CenterVertically */
    public static final h_2 r = new h_2(0f);
    /** Bottom */
    public static final h_2 s = new h_2(1f);
    /** Start */
    public static final g_2 t = new g_2(-1f);
    /** CenterHorizontally */
    public static final g_2 u = new g_2(0f);
    /** End */
    public static final g_2 v = new g_2(1f);
}
