// Stand-in for androidx.compose.material3.IconKt: an icon draws nothing here.
package androidx.compose.material3;

public final class IconKt {
    /** Icon(ImageVector, contentDescription, modifier, tint) */
    public static void Icon(u0.f imageVector, String contentDescription, h0.q_2 modifier, long tint, V.q_2 composer, int changed, int defaults) {
        S.R0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
