// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its obfuscated name v.H0_2.
package v;

public final class H0_2 {
    /** IntOffset.VisibilityThreshold (1, 1), packed */
    public static final Object a = (1L << 32) | 1L;
}
