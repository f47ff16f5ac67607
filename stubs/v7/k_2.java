// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name v7.k_2; w() is isActive.
package v7;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** isActive */
    default boolean w() {
        return isActive();
    }
}
