// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name V.b0_2.
package V;

public class b0_2 implements X_2<Integer>, states.IntState {
    private volatile int value;

    public b0_2(int value) {
        this.value = value;
    }

    /** intValue */
    public int h() {
        return value;
    }

    /** intValue = */
    public void j(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
