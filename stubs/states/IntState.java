// Stand-in for androidx.compose.runtime.MutableIntState under the invented name states.IntState.
package states;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
