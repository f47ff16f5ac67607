// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration under its obfuscated name e2.x_2.
package e2;

public class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long startPositionMs, long endPositionMs, boolean relativeToLiveWindow) {
        this.a = startPositionMs;
        this.b = endPositionMs;
        this.c = relativeToLiveWindow;
    }
}
