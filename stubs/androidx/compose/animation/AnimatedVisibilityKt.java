// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows while visible, in an AnimatedVisibilityScope (u.r_2); nothing animates.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(B.C_2 scope, boolean visible, h0.q_2 modifier, Object enter, Object exit, String label,
                                          Object content, V.q_2 composer, int changed, int defaults) {
        if (visible) {
            compose.Content.show(content, new u.r_2(), null, composer);
        }
    }
}
