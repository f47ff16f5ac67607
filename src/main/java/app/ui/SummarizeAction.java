package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Freitexte zusammenfassen": asks the AI for a summary of the free-text answers of one poll
 * (with the admin secret and the poll's id) in the screen's scope; loading shows meanwhile, the
 * summary or the error follows.
 */
public final class SummarizeAction implements j7.a {
    public final A7.c_2 scope;
    public final V.X_2 loading;
    public final V.X_2 error;
    public final V.X_2 summary;
    public final String secret;
    public final String umfrageId;

    public SummarizeAction(A7.c_2 scope, V.X_2 loading, V.X_2 error, V.X_2 summary, String secret, String umfrageId) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.secret = secret;
        this.umfrageId = umfrageId;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        PollSummaryTask task = new PollSummaryTask(this.secret, this.umfrageId, this.summary, this.error, this.loading);
        v7.B_2.u(this.scope, null, null,
                (Function2<Object, Object, Object>) (receiver, continuation) -> task.invoke((Continuation) continuation), 3);
        return V6.B_2.a;
    }
}
