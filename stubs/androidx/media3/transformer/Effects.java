// Stand-in for androidx.media3.transformer.Effects (its obfuscated twin a3.w_2 holds the lists).
package androidx.media3.transformer;

import java.util.List;

public final class Effects extends a3.w_2 {
    public static final Effects EMPTY = new Effects(List.of(), List.of());

    public Effects(List<Object> audioProcessors, List<Object> videoEffects) {
        super(audioProcessors, videoEffects);
    }
}
