// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name V.f0_2: a plain value cell.
package V;

public class f0_2<T> implements X_2<T> {
    private volatile T value;
    public final Q policy;

    public f0_2(T value, Q policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
