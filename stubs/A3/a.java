// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under its obfuscated name A3.a: the value of a cancelled future.
package A3;

public final class a {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public a(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
