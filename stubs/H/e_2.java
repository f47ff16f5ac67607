// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name H.e_2.
package H;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f);

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(radius);
    }

    /** CircleShape, as a getter */
    public static d_2 a() {
        return a;
    }
}
