// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name S.x1_2.
package S;

public final class x1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors): shows its slots (label, placeholder while
     * empty, icons, prefix, suffix, supporting text); the value itself is the caller's state. It shows the value too (masked by a password transformation), and is a control that typing changes.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                         Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, V.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.control("field", onValueChange, (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0), () -> {
            compose.Content.show(label, composer);
            if (value == null || value.isEmpty()) compose.Content.show(placeholder, composer);
        }).value = value;
        if (value != null && !value.isEmpty()) {
            composer.text(visualTransformation instanceof V0.s_2 ? String.valueOf(((V0.s_2) visualTransformation).a).repeat(value.length()) : value);
        }
        compose.Content.show(leadingIcon, composer);
        compose.Content.show(prefix, composer);
        compose.Content.show(suffix, composer);
        compose.Content.show(trailingIcon, composer);
        compose.Content.show(supportingText, composer);
    }
}
