// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name B.B_2.
package B;

public final class B_2 {
    public final i_2 a;
    public final h0.c_2 b;

    public B_2(i_2 verticalArrangement, h0.c_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
