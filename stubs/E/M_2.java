// Stand-in for androidx.compose.foundation.pager.PagerDefaults' constants under the obfuscated name E.M_2.
package E;

public final class M_2 {
    /** the default positional snap threshold (half a page) */
    public static final float a = 0.5f;
}
