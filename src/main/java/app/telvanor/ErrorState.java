/*
 * Image state for a failed load, holding a painter that may be null and the N3.e_2 result, with
 * equality and hashing over both fields and an Error(painter=..., result=...) text form.
 */
package app.telvanor;

public final class ErrorState extends ImageState {
    public final t0.b_2 painter;
    public final N3.e_2 result;

    public ErrorState(t0.b_2 painter, N3.e_2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override // app.telvanor.ImageState
    public t0.b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        t0.b_2 otherPainter = errorState.painter;
        t0.b_2 painter = this.painter;
        // A null painter equals only another null painter, and two non-null painters are compared
        // with k7.k_2.a; the results are compared only after the painters match.
        if (painter == null ? otherPainter == null : k7.k_2.a(painter, otherPainter)) {
            return k7.k_2.a(this.result, errorState.result);
        }
        return false;
    }

    public int hashCode() {
        t0.b_2 painter = this.painter;
        // Uses the 31-multiplier scheme, with a null painter counting as 0. For example, painter
        // hash 2 and result hash 5 give 5 + 2 * 31 = 67.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
