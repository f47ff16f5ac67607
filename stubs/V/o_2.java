// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name V.o_2: the composer that made it.
package V;

public class o_2 {
    public final q_2 composer;

    public o_2(q_2 composer) {
        this.composer = composer;
    }
}
