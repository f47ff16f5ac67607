// Stand-in for androidx.media3.transformer.EditedMediaItem.Builder under its obfuscated name a3.t_2.
package a3;

public class t_2 {
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private e2.E_2 mediaItem;
    /** durationUs */
    public long d = TIME_UNSET;
    /** effects */
    public w_2 f = new w_2(java.util.List.of(), java.util.List.of());

    public t_2(e2.E_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** setMediaItem */
    public t_2 b(e2.E_2 mediaItem) {
        this.mediaItem = mediaItem;
        return this;
    }

    /** build */
    public u_2 a() {
        return new u_2(mediaItem, f, d);
    }
}
