// Stand-in for androidx.media3.transformer.Effects under its obfuscated name a3.w_2: the audio processors and video effects of an item (kept, not applied).
package a3;

import java.util.List;

public class w_2 {
    /** audioProcessors */
    public final List<?> a;
    /** videoEffects */
    public final List<?> b;

    public w_2(List<?> audioProcessors, List<?> videoEffects) {
        this.a = audioProcessors;
        this.b = videoEffects;
    }
}
