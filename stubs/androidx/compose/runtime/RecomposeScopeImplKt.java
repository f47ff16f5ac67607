// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return V.e_2.b0(flags);
    }
}
