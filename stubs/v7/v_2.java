// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name v7.v_2.
package v7;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher implements a7.g_2 {
}
