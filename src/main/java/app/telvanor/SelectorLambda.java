/*
 * Defers the call to $painter until invoke runs; the case-0 and default branches both return
 * $painter.invoke(), so caseId does not change the result.
 */
package app.telvanor;

public final class SelectorLambda extends k7.l_2 implements j7.a {
    public final int caseId;
    public final G0.i_2 $painter;

    public SelectorLambda(G0.i_2 painter, int caseId) {
        super(0);
        this.caseId = caseId;
        this.$painter = painter;
    }

    @Override // j7.a
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return this.$painter.invoke();
            default:
                return this.$painter.invoke();
        }
    }
}
