// Stand-in for androidx.compose.material3.SwitchKt under the obfuscated name a: a switch draws nothing here; it is a control.
package androidx.compose.material3;

public final class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, V.q_2 composer, int changed, int defaults) {
        composer.control("switch", onCheckedChange, enabled || (defaults & 16) != 0, () -> { }).value = checked;
    }
}
