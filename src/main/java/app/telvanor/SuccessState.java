/*
 * Image state for a completed load, pairing a painter with its N3.p_2 result. Equality needs both
 * to match, with a null painter equal only to another null painter.
 */
package app.telvanor;

public final class SuccessState extends ImageState {
    public final t0.b_2 painter;
    public final N3.p_2 result;

    public SuccessState(t0.b_2 painter, N3.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.telvanor.ImageState
    public t0.b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        t0.b_2 otherPainter = successState.painter;
        t0.b_2 painter = this.painter;
        if (painter == null ? otherPainter == null : k7.k_2.a(painter, otherPainter)) {
            return k7.k_2.a(this.result, successState.result);
        }
        return false;
    }

    public int hashCode() {
        // The hash is result.hashCode() plus 31 times the painter's hash. For example, painter
        // hash 2 and result hash 5 give 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
