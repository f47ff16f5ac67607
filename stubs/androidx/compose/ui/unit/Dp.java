// Stand-in for androidx.compose.ui.unit.Dp (a boxed float here, comparable).
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * A NaN value prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
