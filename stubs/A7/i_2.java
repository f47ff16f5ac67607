// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the obfuscated name A7.i_2: a bound property reference read through its receiver's getValue.
package A7;

public class i_2 implements j7.a {
    public final Object receiver;
    public final String name;

    /** (merged kind, flags, owner class, bound receiver, name, signature) */
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    /** get() */
    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
