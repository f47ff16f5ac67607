// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name V.f0_2: a value cell; a change composes again the compositions that read it.
package V;

public class f0_2<T> implements X_2<T> {
    private volatile T value;
    public final Q policy;
    private final transient compose.Observers observers = new compose.Observers();

    public f0_2(T value, Q policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        T previous = this.value;
        this.value = value;
        if (!policy.same(previous, value)) observers.changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
