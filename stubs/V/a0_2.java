// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name V.a0_2.
package V;

/**
 * Keeps one volatile float with no snapshot records, so a write is seen at once, unlike Compose's
 * snapshot-isolated state.
 */
public class a0_2 implements X_2<Float>, androidx.compose.runtime.MutableFloatState {
    private volatile float value;
    private final transient compose.Observers observers = new compose.Observers();

    public a0_2(float value) {
        this.value = value;
    }

    /** floatValue */
    public float h() {
        observers.read();
        return value;
    }

    /** floatValue = */
    public void j(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public float getFloatValue() {
        observers.read();
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public Float getValue() {
        observers.read();
        return value;
    }

    @Override
    public void setValue(Float value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) observers.changed();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
