// Stand-in for coil3.compose's SubcomposeAsyncImage content lambda (loading / success / error slots) under its obfuscated name E3.F_2: shows the slot of the scope's state.
package E3;

public final class F_2 implements j7.f {
    private final Object loading;
    private final Object success;
    private final Object error;

    public F_2(Object loading, Object success, Object error, int defaultsMask) {
        this.loading = loading;
        this.success = success;
        this.error = error;
    }

    /** (scope, composer, changed) */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        B_2 imageScope = (B_2) scope;
        Object state = imageScope.state;
        Object slot = state instanceof g_2 ? error : state instanceof h_2 ? loading : success;
        compose.Content.show(slot, imageScope, state, (V.q_2) composer);
        return V6.B_2.a;
    }
}
