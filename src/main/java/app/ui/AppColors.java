package app.ui;

import V.q_2;
import o0.J_2;
import o0.t_2;

/**
 * Each themed getter switches on m3.a.h(composer), so a call must happen inside composition.
 */
public abstract class AppColors {

    public static final int transparent = 0;

    public static final long positiveColor = J_2.d(4278398311L);

    public static final long negativeColor = J_2.d(4278328903L);

    public static final long darkPositiveColor = J_2.d(4278233063L);

    public static final long warningColor = J_2.d(4294959104L);

    public static final long neutralColor = J_2.d(4285229931L);

    public static long accentColor(q_2 composer) {
        return m3.a.h(composer) ? warningColor : positiveColor;
    }

    public static long cardColor(q_2 composer) {
        return m3.a.h(composer) ? positiveColor : t_2.d;
    }

    public static long primaryColor(q_2 composer) {
        return m3.a.h(composer) ? darkPositiveColor : positiveColor;
    }

    public static long backgroundColor(q_2 composer) {
        return J_2.d(m3.a.h(composer) ? 4279183440L : 4293192951L);
    }

    // Swaps the two brand blues for the theme's accent color; other colors pass through.
    public static long adjustForTheme(long color, q_2 composer, int changed) {
        // accentColor can itself return positiveColor, so a positiveColor input may come back
        // unchanged.
        return t_2.c(color, positiveColor) || t_2.c(color, negativeColor) ? accentColor(composer) : color;
    }
}
