// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name d0.a: a composable lambda, called with its scope (if any), the composer and the changed flags.
package d0;

public class a implements j7.e_2, j7.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    /** (scope, composer, changed) */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    /** (scope, value, composer, changed) */
    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, value, composer, changed);
    }

    /** How many arguments the block takes. */
    public int arity() {
        return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    /** Whether the block can be called with that many arguments. */
    public boolean takes(int arity) {
        return arity == 4 ? block instanceof kotlin.jvm.functions.Function4
                : arity == 3 ? block instanceof kotlin.jvm.functions.Function3
                : block instanceof kotlin.jvm.functions.Function2;
    }
}
