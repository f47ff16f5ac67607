// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name V.D_2: recomputes its value on each read.
package V;

public final class D_2<T> implements S0_2<T> {
    private final Q policy;
    private final kotlin.jvm.functions.Function0<T> calculation;

    public D_2(Q policy, kotlin.jvm.functions.Function0<T> calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    /** A derived state cannot be set. */
    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("derivedStateOf cannot be set");
    }
}
