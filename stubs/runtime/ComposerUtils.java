// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return V.e_2.b0(flags);
    }
}
