// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name r7.h_2.
package r7;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    /** firstOrNull */
    public static Object g(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence h(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull */
    public static Sequence j(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static List k(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
