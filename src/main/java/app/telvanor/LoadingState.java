/*
 * Image state for a load still in progress, holding only a painter that may be null; equality,
 * hash and text form all depend on that painter alone.
 */
package app.telvanor;

public final class LoadingState extends ImageState {
    public final t0.b_2 painter;

    public LoadingState(t0.b_2 painter) {
        this.painter = painter;
    }

    @Override // app.telvanor.ImageState
    public t0.b_2 getPainter() {
        return this.painter;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        t0.b_2 otherPainter = ((LoadingState) other).painter;
        t0.b_2 painter = this.painter;
        // Two null painters are equal, a null and a non-null painter never are, and two non-null
        // painters are compared with k7.k_2.a.
        if (painter == null) {
            if (otherPainter == null) {
                return true;
            }
        } else if (k7.k_2.a(painter, otherPainter)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        t0.b_2 painter = this.painter;
        // Returning 0 for null keeps the hash consistent with two null-painter states being equal.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    public String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
