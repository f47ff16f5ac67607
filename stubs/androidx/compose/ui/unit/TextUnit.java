// Stand-in for androidx.compose.ui.unit.TextUnit (a value in sp here).
package androidx.compose.ui.unit;

/**
 * Only sp here, whereas Compose's TextUnit also encodes em and Unspecified.
 */
public final class TextUnit {
    private final float value;

    public TextUnit(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && Float.compare(value, ((TextUnit) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".sp";
    }
}
