/*
 * Holds the app's design constants and two composables. The static initializer builds a font
 * collection from seven font resources, fifteen text styles via textStyle, the spacings set, and
 * light and dark color schemes. drawThemedLabel wraps the root screen content in the theme,
 * picking darkColors when m3.a.h returns true. drawSpacer draws a small box in the warning color.
 * Both follow the compose restart pattern: they skip work when their inputs are unchanged, and
 * they register a lambda that re-invokes them.
 */
package app.ui;

public abstract class PetitionTheme {

    public static final U0.r_2 iconSet;
    public static final S.E2_2 textStyles;
    public static final S.h2_2 spacings;
    public static final S.X_2 lightColors;
    public static final S.X_2 darkColors;

    public static final void drawSpacer(float width, int changed, int defaults, V.q_2 composer, h0.q_2 modifier) {
        composer.Z(655335593);
        int dirty = changed;
        // Bit 1 of defaults means width takes its default, so it is flagged as static (6).
        // Otherwise composer.c compares width with its last value, marking it changed (4) or
        // unchanged (2).
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.c(width) ? 4 : 2;
        }
        // The 48 forces the modifier slot, so only the width slot decides. For example, dirty=2
        // gives (50&19)=18, which can skip; dirty=4 gives 16, which always draws.
        if ((((dirty | 48) & 19) != 18) || !composer.C()) {
            if ((defaults & 1) != 0) {
                // A defaulted width becomes 44.
                width = 44;
            }
            modifier = h0.n_2.a;
            // The box's modifier chain starts from the empty modifier, applies width and the value
            // 5, and draws the warning color with H.e_2.b(1).
            B.r_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifier, width), 5), AppColors.warningColor, H.e_2.b(1)), composer, 0);
        } else {
            composer.Q();
        }
        // When a restart scope exists, it receives a ComposeLambda built from the same width,
        // modifier and flags, so drawSpacer can run again on recomposition.
        V.m0_2 t = composer.t();
        if (t != null) {
            t.d = new ComposeLambda(width, (androidx.compose.ui.Modifier) modifier, changed, defaults);
        }
    }

    public static final void drawThemedLabel(int changed, V.q_2 composer) {
        d0.a content = ScreenLambdas.rootScreen;
        composer.Z(1669956595);
        int dirty = changed;
        // Unless the caller already supplied flags, composer.h reports whether content changed (4)
        // or not (2).
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.C()) {
            // The content flags are shifted by 9 into the fourth parameter's slot (mask 7168), and
            // 432 adds fixed flags for the three constant arguments.
            S.T0_2.a(m3.a.h(composer) ? darkColors : lightColors, spacings, textStyles, content, composer, ((dirty << 9) & 7168) | 432);
        } else {
            composer.Q();
        }
        V.m0_2 t = composer.t();
        if (t != null) {
            // SpeakIconContent in case 3 calls drawThemedLabel again, passing changed|1 through
            // V.e_2.b0.
            t.d = new SpeakIconContent(changed);
        }
    }

    static {
        // Font resources with their weights and styles.
        U0.G_2[] fonts = new U0.G_2[7];
        U0.z_2 bodyWeight = U0.z_2.l;
        fonts[0] = s4.a.f(2131230725, bodyWeight, 0, 12);
        fonts[1] = s4.a.f(2131230723, bodyWeight, 1, 8);
        U0.z_2 labelWeight = U0.z_2.m;
        fonts[2] = s4.a.f(2131230724, labelWeight, 0, 12);
        fonts[3] = s4.a.f(2131230721, U0.z_2.n, 0, 12);
        U0.z_2 titleWeight = U0.z_2.o;
        fonts[4] = s4.a.f(2131230721, titleWeight, 0, 12);
        fonts[5] = s4.a.f(2131230722, U0.z_2.p, 0, 12);
        U0.z_2 displayWeight = U0.z_2.q;
        fonts[6] = s4.a.f(2131230720, displayWeight, 0, 12);
        // iconSet must be assigned here, before textStyles, because textStyle reads it; building
        // the styles first would pass null as the font collection.
        iconSet = new U0.r_2(W6.k_2.S(fonts));
        // Fifteen styles from largest to smallest. Each call passes two integers, a weight and a
        // fraction; for example, the first style uses 48, the display weight, 50 and -0.03.
        textStyles = new S.E2_2(
                textStyle(48, displayWeight, 50, -0.03),
                textStyle(40, displayWeight, 42, -0.03),
                textStyle(34, displayWeight, 36, -0.03),
                textStyle(30, displayWeight, 32, -0.03),
                textStyle(26, displayWeight, 28, -0.03),
                textStyle(22, displayWeight, 25, -0.02),
                textStyle(22, displayWeight, 26, -0.02),
                textStyle(16, titleWeight, 22, -0.005),
                textStyle(14, titleWeight, 20, 0.0),
                textStyle(16, bodyWeight, 23, 0.0),
                textStyle(14, bodyWeight, 20, 0.0),
                textStyle(12, bodyWeight, 16, 0.0),
                textStyle(14, titleWeight, 20, 0.0),
                textStyle(12, labelWeight, 16, 0.0),
                textStyle(11, labelWeight, 16, 0.0));
        spacings = new S.h2_2(
                H.e_2.b(4),
                H.e_2.b(6),
                H.e_2.b(12),
                H.e_2.b(16),
                16);
        long primary = AppColors.positiveColor;
        long white = o0.t_2.d;
        long paleBlue = o0.J_2.d(4293192951L);
        long accent = AppColors.warningColor;
        long paleBlueVariant = o0.J_2.d(4293192951L);
        long dark = AppColors.darkPositiveColor;
        long offWhite = o0.J_2.d(4294440951L);
        long black = o0.t_2.b;
        // The colors are positional arguments to S.Z_2.e, so swapping any two changes which role
        // each color fills; paleBlue and paleBlueVariant carry the same value.
        lightColors = S.Z_2.e(primary, white, paleBlue, primary, accent, white, paleBlueVariant, primary, dark, primary, offWhite, black, white, black,
                o0.J_2.d(4294440951L), AppColors.surface, o0.J_2.d(4293256677L), o0.J_2.d(4293256677L), white, o0.J_2.d(4294440951L), white, 871897104, 13);
        long primaryContainerDark = o0.J_2.d(4279183440L);
        long secondaryContainerDark = o0.J_2.d(4279183440L);
        long surfaceDark = o0.J_2.d(4279571733L);
        long surfaceVariantDark = o0.J_2.d(4280558628L);
        long onSurfaceVariantDark = o0.J_2.d(4290098613L);
        long outlineDark = o0.J_2.d(4282006074L);
        long outlineVariantDark = o0.J_2.d(4281084972L);
        long surfaceContainerHighDark = o0.J_2.d(4279571733L);
        long surfaceContainerLowestDark = o0.J_2.d(4279571733L);
        long surfaceContainerHighestDark = o0.J_2.d(4280229663L);
        long inversePrimaryDark = U.c_2.d;
        long tertiaryContainerDark = U.c_2.n;
        long onTertiaryContainerDark = U.c_2.h;
        long inverseSurfaceDark = U.c_2.e;
        long inverseOnSurfaceDark = U.c_2.c;
        long errorDark = U.c_2.a;
        long onErrorDark = U.c_2.f;
        long errorContainerDark = U.c_2.b;
        long onErrorContainerDark = U.c_2.g;
        long scrimDark = U.c_2.i;
        long surfaceBrightDark = U.c_2.j;
        long surfaceContainerLowDark = U.c_2.k;
        long surfaceDimDark = U.c_2.l;
        long surfaceContainerDark = U.c_2.m;
        // The dark scheme takes 36 colors: it reuses the app colors, black and white, adds its own
        // dark values, and fills the rest from U.c_2.
        darkColors = new S.X_2(dark, primary, primaryContainerDark, dark, inversePrimaryDark, accent, black, secondaryContainerDark, dark, dark,
                primary, tertiaryContainerDark, onTertiaryContainerDark, black, white, surfaceDark, white, surfaceVariantDark, onSurfaceVariantDark,
                dark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark,
                outlineVariantDark, scrimDark, surfaceBrightDark, surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark,
                surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark);
    }

    public static final P0.J_2 textStyle(int i, U0.z_2 z_, int i2, double d) {
        // The first and third integers are converted with g8.e_2.s, and the fraction with g8.e_2.x
        // using the constant 8589934592L; 16645977 is the defaults mask passed to the P0.J_2
        // constructor along with weight and iconSet.
        long s = g8.e_2.s(i);
        long s2 = g8.e_2.s(i2);
        long x = g8.e_2.x((float) d, 8589934592L);
        return new P0.J_2(0L, s, z_, iconSet, x, 0, s2, 16645977);
    }
}
