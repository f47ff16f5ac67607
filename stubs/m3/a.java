// Stand-in for androidx.compose.foundation.DarkThemeKt under the obfuscated name m3.a.
package m3;

import android.content.res.Configuration;

public final class a {
    /** isSystemInDarkTheme */
    public static boolean h(V.q_2 composer) {
        Configuration configuration = (Configuration) composer.local(H0.Z_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
