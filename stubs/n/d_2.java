// Stand-in for helpers that the minifier merged under the obfuscated name n.d_2: Compose's Image composables (they draw nothing here) and WorkManager's WorkSpec.generationalId.
package n;

public final class d_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, h0.q_2 modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, V.q_2 composer, int changed, int defaults) {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void b(o0.g_2 bitmap, String contentDescription, h0.q_2 modifier, Object contentScale, V.q_2 composer, int changed,
                         int defaults) {
    }

    /** WorkSpec.generationalId(): identifies the work by its spec id (the generation is always 0 here). */
    public static String e(y3.q_2 workSpec) {
        return workSpec.a;
    }
}
