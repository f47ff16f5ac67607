// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name V.b0_2.
package V;

/**
 * Keeps one volatile int with no snapshot records, so a write is seen at once, unlike Compose's
 * snapshot-isolated state.
 */
public class b0_2 implements X_2<Integer>, androidx.compose.runtime.MutableIntState {
    private volatile int value;
    private final transient compose.Observers observers = new compose.Observers();

    public b0_2(int value) {
        this.value = value;
    }

    /** intValue */
    public int h() {
        observers.read();
        return value;
    }

    /** intValue = */
    public void j(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public int getIntValue() {
        observers.read();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public Integer getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(Integer value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
