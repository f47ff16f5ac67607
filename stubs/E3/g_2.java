// Stand-in for coil3.compose.AsyncImagePainter.State.Error under its obfuscated name E3.g_2.
package E3;

public final class g_2 {
    public final t0.b_2 painter;
    public final N3.e_2 result;

    public g_2(t0.b_2 painter, N3.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
