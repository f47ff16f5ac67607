// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under the obfuscated name m1.d_2: without a splash window there is nothing to keep on screen.
package m1;

import android.app.Activity;

public class d_2 {
    public final Activity activity;

    /** The int selects the merged class's kind (10: the splash screen). */
    public d_2(int kind, Activity activity) {
        this.activity = activity;
    }

    /** install */
    public void o() {
    }
}
