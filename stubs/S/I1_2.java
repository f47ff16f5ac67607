// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name S.I1_2: indicators draw nothing.
package S;

public final class I1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(h0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, V.q_2 composer,
                         int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(kotlin.jvm.functions.Function0 progress, h0.q_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, V.q_2 composer, int changed) {
    }
}
