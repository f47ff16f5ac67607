// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name B.b0_2.
package B;

public final class b0_2 {
    /** rowMeasurePolicy */
    public static d0_2 a(f horizontalArrangement, h0.h_2 verticalAlignment, V.q_2 composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
