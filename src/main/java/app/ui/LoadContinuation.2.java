/*
 * Continuation for the suspending DataSource.load call. It keeps load's locals and label between
 * suspensions, and on resumption it stores the result and re-enters load with itself.
 */
package app.ui;

public final class LoadContinuation extends c7.c_2 {
    public int labelBits;
    public DataSource presenter;
    public Object result;
    public String url;
    public final DataSource outer;
    public DataEntry continuationState;

    public LoadContinuation(DataSource my, c7.c_2 cVar) {
        super(cVar);
        this.outer = my;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}
