// Stand-in for androidx.compose.material3.IconKt under its obfuscated name S.R0_2: an icon draws nothing here; its content description labels the control that shows it.
package S;

public final class R0_2 {
    /** Icon(ImageVector, …) */
    public static void a(u0.f icon, String contentDescription, h0.q_2 modifier, long tint, V.q_2 composer, int changed, int defaults) {
        composer.describe(contentDescription);
    }
}
