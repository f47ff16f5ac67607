// Stand-in for androidx.compose.runtime.MutableState under the invented name states.MutableState.
package states;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
