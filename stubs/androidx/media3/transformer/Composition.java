// Stand-in for androidx.media3.transformer.Composition (its obfuscated twin is a3.k_2).
package androidx.media3.transformer;

import java.util.List;

public final class Composition extends a3.k_2 {
    public Composition(List<?> sequences) {
        super(sequences);
    }
}
