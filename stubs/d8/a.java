// Stand-in for a class the minifier merged under the obfuscated name d8.a: androidx.glance.layout.Spacer, material-icons getters and icon caches, and a static getter the osmdroid marker code only null-checks.
package d8;

public final class a {
    /** Icon cache (Outlined.CloudUpload). */
    public static u0.f e;
    /** Icon cache (Outlined.FileDownload). */
    public static u0.f f_2;
    /** Icon cache (Outlined.Language). */
    public static u0.f g;
    /** Icon cache (Outlined.ThumbUp). */
    public static u0.f j_2;

    private static final Object SHARED = new Object();
    private static u0.f accountBalance;
    private static u0.f send;

    /** Glance Spacer(modifier): takes room only, shows nothing. */
    public static void j(M1.n_2 modifier, V.q_2 composer, int changed) {
    }

    /** Icons.Filled.AccountBalance */
    public static u0.f A() {
        if (accountBalance == null) accountBalance = new u0.f("Filled.AccountBalance", java.util.List.of());
        return accountBalance;
    }

    /** A shared instance (never null). */
    public static Object B() {
        return SHARED;
    }

    /** Icons.AutoMirrored.Filled.Send */
    public static u0.f D() {
        if (send == null) send = new u0.f("AutoMirrored.Filled.Send", java.util.List.of());
        return send;
    }
}
