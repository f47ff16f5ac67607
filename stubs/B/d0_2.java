// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name B.d0_2.
package B;

public final class d0_2 {
    public final f a;
    public final h0.h_2 b;

    public d0_2(f horizontalArrangement, h0.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
