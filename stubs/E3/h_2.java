// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its obfuscated name E3.h_2.
package E3;

public final class h_2 {
    public final t0.b_2 painter;

    public h_2(t0.b_2 painter) {
        this.painter = painter;
    }
}
