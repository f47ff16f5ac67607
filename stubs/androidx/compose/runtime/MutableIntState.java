// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    /** intValue = */
    void setIntValue(int value);

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
