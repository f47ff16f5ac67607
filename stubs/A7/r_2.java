// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the obfuscated name A7.r_2.
package A7;

public class r_2 {
    /** makeCompletingOnce: the state after completing with the value (here the value itself). */
    public Object U(Object proposedUpdate) {
        return proposedUpdate;
    }
}
