// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under the obfuscated name r1.b_2.
package r1;

import android.app.Activity;

public class b_2 extends m1.d_2 {
    public b_2(Activity activity) {
        super(10, activity);
    }
}
