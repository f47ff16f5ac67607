/*
 * Continuation for DataSource.loadUmfragen: resuming stores the value in result, sets label's sign
 * bit and calls loadUmfragen again with itself, returning its result unchanged.
 */
package app.ui;

public final class RefreshContinuation extends c7.c_2 {
    public Object result;

    public DataSource state;
    public int label;

    public final DataSource owner;

    public RefreshContinuation(DataSource owner, c7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUmfragen(this);
    }
}
