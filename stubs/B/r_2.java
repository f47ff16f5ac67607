// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name B.r_2.
package B;

public final class r_2 {
    /** Box(modifier): an empty box draws nothing here. */
    public static void a(h0.q_2 modifier, V.q_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.H_2 e(h0.d_2 alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
