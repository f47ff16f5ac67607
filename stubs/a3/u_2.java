// Stand-in for androidx.media3.transformer.EditedMediaItem under its obfuscated name a3.u_2.
package a3;

public class u_2 {
    /** mediaItem */
    public final e2.E_2 a_3;
    /** effects */
    public final w_2 f;
    /** durationUs (C.TIME_UNSET when unknown) */
    public final long d;

    public u_2(e2.E_2 mediaItem, w_2 effects, long durationUs) {
        this.a_3 = mediaItem;
        this.f = effects;
        this.d = durationUs;
    }

    /** buildUpon */
    public t_2 a() {
        t_2 builder = new t_2(a_3);
        builder.f = f;
        builder.d = d;
        return builder;
    }
}
