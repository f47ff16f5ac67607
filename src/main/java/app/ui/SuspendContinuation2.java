/*
 * Continuation state for AgendaParser.parse: it keeps spilled locals, the resumed result and a
 * label, and on resumption calls parse again, passing itself.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    /**
     * Spill slots that keep the parser and text across a suspension point.
     */
    public AgendaParser spilledParser;
    public String spilledText;
    public Object result;
    public int label;
    public final AgendaParser parser;

    public SuspendContinuation2(AgendaParser agendaParser, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.parser = agendaParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.parser.parse(null, this, null);
    }
}
