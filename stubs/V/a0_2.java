// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name V.a0_2.
package V;

public class a0_2 implements X_2<Float>, runtime.MutableFloatState {
    private volatile float value;

    public a0_2(float value) {
        this.value = value;
    }

    /** floatValue */
    public float h() {
        return value;
    }

    /** floatValue = */
    public void j(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
