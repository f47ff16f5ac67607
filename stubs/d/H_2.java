// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name d.H_2.
package d;

/**
 * Keeps no nightMode field, unlike the real SystemBarStyle.
 */
public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final j7.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, j7.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
