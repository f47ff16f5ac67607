// Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name v7.t_2: it is the real one; a is the cause.
package v7;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
