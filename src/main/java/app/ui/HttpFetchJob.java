/*
 * Performs one HTTP fetch as a suspend lambda. It passes the URL and a User-Agent pair to a D3.b_2
 * builder, adding Cache-Control no-cache when noCache is set, then hands builder.p() to
 * JsonConfig.getModule().b(...) and calls e(). For a 2xx status it returns the body's g() result;
 * any other status, or a missing body, raises IllegalStateException.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HttpFetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean noCache;
    public final String url;

    public HttpFetchJob(String str, boolean z, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the receiver, which is not used, and the
        // continuation.
        super(2, continuation);
        this.url = str;
        this.noCache = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with url and noCache copied, so each run starts from its own
        // continuation state.
        return new HttpFetchJob(this.url, this.noCache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HttpFetchJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        // Rethrows a failure carried in the resumed result before any request is built.
        ResultKt.throwOnFailure(obj);
        D3.b_2 builder = new D3.b_2(1);
        String str = this.url;
        builder.A(str);
        builder.x("User-Agent", "CivicApp/1.0 (Android)");
        if (this.noCache) {
            builder.x("Cache-Control", "no-cache");
        }
        M7.y_2 execute = JsonConfig.getModule().b(builder.p()).e();
        // The response is closed in every case; a failure is handed on when closing.
        Throwable failure = null;
        try {
            int i2 = execute.k;
            // Success means a status in [200, 300): 204 sets i to 1, while 199 and 304 set it to
            // 0.
            if (200 <= i2) {
                i = 1;
                if (i2 >= 300) {
                    i = 0;
                }
            } else {
                i = 0;
            }
            if (i != 0) {
                F3.n_2 responseBody = execute.n;
                if (responseBody == null) {
                    throw new IllegalStateException("Leere Antwort.");
                }
                // Returned while the try is still open, so the finally block runs only after g()
                // has produced the value.
                return responseBody.g();
            }
            throw new IllegalStateException("Server antwortete mit Status " + i2 + '.');
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            g8.f.p(execute, failure);
        }
    }
}
