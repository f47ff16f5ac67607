// Kept with the app's code, as it holds app code. Stand-in for helpers that the minifier merged under the obfuscated name y0.c_2: material icon getters, the text-selection handle composable, and an app state getter.
package y0;

import java.util.List;

public final class c_2 {
    /** Icon cache used by the app's own vector builders (SpeakIconOverlay). */
    public static u0.f h_3;

    private static u0.f map, publicIcon, gavel, videocam;

    /** Icons.Filled.Map */
    public static u0.f I() {
        if (map == null) map = new u0.f("Filled.Map", List.of());
        return map;
    }

    /** Icons.Filled.Public */
    public static u0.f K() {
        if (publicIcon == null) publicIcon = new u0.f("Filled.Public", List.of());
        return publicIcon;
    }

    /** Icons.Filled.Gavel */
    public static u0.f M() {
        if (gavel == null) gavel = new u0.f("Filled.Gavel", List.of());
        return gavel;
    }

    /** Icons.Filled.Videocam */
    public static u0.f N() {
        if (videocam == null) videocam = new u0.f("Filled.Videocam", List.of());
        return videocam;
    }

    /** app code merged here by the minifier: the Boolean value of a delegated state (`val x by state`). */
    public static boolean c(V.X_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * SelectionHandle / the section toggle (onClick, expanded, title, rtl, color …): a selection handle draws nothing
     * and no pointer input happens here.
     */
    public static void i(Object onClick, boolean expanded, Object title, boolean rtl, long color, Object modifier, V.q_2 composer,
                         int changed) {
    }
}
