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

    /** The party's yellow, where it fills a badge or bar. */
    public static final long accentColor = warningColor;

    /** Cards and sheets in the light theme. */
    public static final long surface = t_2.d;

    /** The pale blue of light backgrounds; an icon box in it shows its icon in the brand blue. */
    public static final long LIGHT = J_2.d(4293192951L);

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

    /** The bar of an upload in progress. */
    public static final long progressColor = darkPositiveColor;

    /** Behind a video thumbnail, before and around the image. */
    public static final long thumbnailBackground = negativeColor;

    /** The circle under the play icon on a video thumbnail: white at 90 %. */
    public static final long playButtonBackground = J_2.d(0xE6FFFFFFL);

    /** The play icon on its white circle. */
    public static long playIconTint(q_2 composer) {
        return primaryColor(composer);
    }

    /** The dot of the page shown (onboarding pager). */
    public static long selectedColor(q_2 composer) {
        return accentColor(composer);
    }

    /** The dots of the other pages (onboarding pager): a light grey. */
    public static long unselectedColor(q_2 composer) {
        return J_2.d(4291811037L);
    }
}
