// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its obfuscated name e2.w_2.
package e2;

public class w_2 {
    /** startPositionMs */
    public long a;
    /** endPositionMs */
    public long b = Long.MIN_VALUE;
    /** relativeToLiveWindow */
    public boolean c;

    public w_2() {
    }

    /** setStartPositionMs */
    public w_2 c(long startPositionMs) {
        this.a = startPositionMs;
        return this;
    }

    /** build */
    public x_2 a() {
        return new x_2(a, b, c);
    }
}
