// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name V.m0_2.
package V;

public final class m0_2 {
    /** The block that would restart the group. */
    public kotlin.jvm.functions.Function2 d;

    /** updateScope */
    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
