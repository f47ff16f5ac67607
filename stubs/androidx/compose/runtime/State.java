// Stand-in for androidx.compose.runtime.State: a value holder read with getValue.
package androidx.compose.runtime;

public interface State<T> {
    /** value */
    T getValue();
}
