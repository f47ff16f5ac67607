// Stand-in for androidx.compose.runtime.MutableState: a state whose value can be set.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    /** value = */
    void setValue(T value);
}
