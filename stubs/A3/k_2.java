// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its obfuscated name A3.k_2: completes once with a value, a failure or a cancellation.
package A3;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class k_2 implements Future<Object> {
    /** The outcome: null while pending, the value, a Failure, or an A3.a cancellation. */
    public volatile Object h;
    private final CountDownLatch done = new CountDownLatch(1);

    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private synchronized boolean complete(Object outcome) {
        if (h != null) return false;
        h = outcome;
        done.countDown();
        return true;
    }

    /** set */
    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** setException */
    public boolean k(Throwable exception) {
        // A null exception is accepted here and stored as a failure, unlike the AndroidX
        // SettableFuture, whose setException throws a NullPointerException for null.
        return complete(new Failure(exception));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a(mayInterruptIfRunning, null));
    }

    @Override
    public boolean isCancelled() {
        return h instanceof a;
    }

    @Override
    public boolean isDone() {
        return h != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) throw new TimeoutException();
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = h;
        if (outcome instanceof a) throw new java.util.concurrent.CancellationException("Task was cancelled.");
        if (outcome instanceof Failure) throw new ExecutionException(((Failure) outcome).exception);
        return outcome == NULL ? null : outcome;
    }
}
