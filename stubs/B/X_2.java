// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name B.X_2.
package B;

public final class X_2 implements W_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** PaddingValues(start, top, end, bottom) */
    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
