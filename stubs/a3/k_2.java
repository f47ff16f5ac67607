// Stand-in for androidx.media3.transformer.Composition, merged with its Builder, under the obfuscated name a3.k_2.
package a3;

import java.util.List;

public class k_2 {
    /** sequences (an E4.L_2 list of v_2) */
    public List<?> a_3;

    public k_2(List<?> sequences) {
        this.a_3 = sequences;
    }

    /** buildUpon */
    public k_2 b() {
        return new k_2(a_3);
    }

    /** Builder.setSequences */
    public k_2 c(List<?> sequences) {
        this.a_3 = sequences;
        return this;
    }

    /** Builder.build */
    public k_2 a() {
        return new k_2(a_3);
    }
}
