// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends v7.z_2 {
}
