// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name B.z_2.
package B;

public final class z_2 {
    /** columnMeasurePolicy */
    public static B_2 a(i_2 verticalArrangement, h0.c_2 horizontalAlignment, V.q_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
