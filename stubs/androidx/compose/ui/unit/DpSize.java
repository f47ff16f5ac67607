// Stand-in for androidx.compose.ui.unit.DpSize (width and height in dp).
package androidx.compose.ui.unit;

public final class DpSize {
    private final Dp width;
    private final Dp height;

    public DpSize(Dp width, Dp height) {
        this.width = width;
        this.height = height;
    }

    public Dp getWidth() {
        return width;
    }

    public Dp getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSize && width.equals(((DpSize) other).width) && height.equals(((DpSize) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    /**
     * A size of NaN dp prints as NaN.dp x NaN.dp here, where Compose prints DpSize.Unspecified.
     */
    @Override
    public String toString() {
        return width + " x " + height;
    }
}
