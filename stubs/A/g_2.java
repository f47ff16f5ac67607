// Stand-in for the effect block of collectIsPressedAsState (and its siblings) under the obfuscated name A.g_2: a suspend block (scope, continuation) that would collect the source's interactions into the state.
package A;

public final class g_2 implements j7.e_2 {
    private final k_2 interactionSource;
    private final V.X_2 state;

    public g_2(k_2 interactionSource, V.X_2 state, Object continuation) {
        this.interactionSource = interactionSource;
        this.state = state;
    }

    /** (scope, continuation): no interaction is ever emitted here, so the state keeps its value and the block ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return V6.B_2.a;
    }
}
