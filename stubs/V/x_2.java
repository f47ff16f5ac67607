// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name V.x_2.
package V;

public final class x_2 {
    /** coroutineScope */
    public final A7.c_2 h;

    public x_2(A7.c_2 scope) {
        this.h = scope;
    }
}
