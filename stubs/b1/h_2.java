// Stand-in for androidx.compose.ui.unit.IntOffset (a packed long, boxed) under its obfuscated name b1.h_2.
package b1;

public final class h_2 {
    /** packedValue: x in the high, y in the low 32 bits */
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
