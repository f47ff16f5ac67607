// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name S.G_2.
package S;

public final class G_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): draws nothing; it is a control. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier, boolean enabled,
                         Object colors, Object interactionSource, V.q_2 composer, int changed) {
        composer.control("checkbox", onCheckedChange, enabled, () -> { }).value = checked;
    }
}
