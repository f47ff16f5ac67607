// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn / fadeOut) under its obfuscated name u.A_2.
package u;

public final class A_2 {
    /** The default easing of the enter and exit transitions (FastOutSlowIn). */
    public static final v.B0_2 a_3 = fraction -> fraction;

    /** fadeIn(animationSpec, initialAlpha) */
    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2(new Q(new Object[]{"fadeIn", animationSpec}, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha): an exit transition, held in the same transition type. */
    public static F_2 c(Object animationSpec, int defaults) {
        return new F_2(new Q(new Object[]{"fadeOut", animationSpec}, null, null, null, false, null, 62));
    }
}
