// Stand-in for a class the minifier merged under the obfuscated name K4.b_2: androidx.glance.layout.Column plus material-icons getters and icon caches.
package K4;

public final class b_2 {
    /** Icon cache (Outlined.MyLocation). */
    public static u0.f e;
    /** Icon cache (Outlined.PlayCircle). */
    public static u0.f f_2;
    /** Icon cache (Outlined.SubdirectoryArrowRight). */
    public static u0.f g;

    private static u0.f checkCircle;
    private static u0.f sync;

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): shows the content with the ColumnScope. */
    public static void b(M1.n_2 modifier, int verticalAlignment, int horizontalAlignment, d0.a content, V.q_2 composer, int changed, int defaults) {
        compose.Content.show(content, T1.g_2.a, null, composer);
    }

    /** Icons.Filled.CheckCircle */
    public static u0.f A() {
        if (checkCircle == null) checkCircle = new u0.f("Filled.CheckCircle", java.util.List.of());
        return checkCircle;
    }

    /** Icons.Filled.Sync */
    public static u0.f D() {
        if (sync == null) sync = new u0.f("Filled.Sync", java.util.List.of());
        return sync;
    }

    /** FontWeight.SemiBold */
    public static U0.z_2 E() {
        return U0.z_2.n;
    }
}
