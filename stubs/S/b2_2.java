// Stand-in for androidx.compose.material3.SegmentedButtonKt under its obfuscated name S.b2_2.
package S;

public final class b2_2 {
    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label): shows the icon and the label, as a control (its call sites leave enabled at its default).
     */
    public static void a(j2_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, h0.q_2 modifier,
                         boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
                         V.q_2 composer, int changed, int defaults) {
        composer.control("segment", onClick, true, () -> {
            compose.Content.show(icon, composer);
            compose.Content.show(label, composer);
        });
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content): shows the content (the segments) in a
     * SingleChoiceSegmentedButtonRowScope.
     */
    public static void SingleChoiceSegmentedButtonRow(h0.q_2 modifier, float space, Object content, V.q_2 composer, int changed,
                                                      int defaults) {
        compose.Content.show(content, new j2_2() {
        }, null, composer);
    }
}
