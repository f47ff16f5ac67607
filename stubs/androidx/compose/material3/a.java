// Stand-in for androidx.compose.material3.SwitchKt under the obfuscated name a: a switch draws nothing here; it is a control.
package androidx.compose.material3;

public final class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, V.q_2 composer, int changed, int defaults) {
        if (onCheckedChange != null) composer.control("switch", onCheckedChange, () -> { }).value = checked;
    }
}
