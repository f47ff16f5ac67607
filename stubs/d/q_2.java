// Stand-in for androidx.activity's edge-to-edge implementation (EdgeToEdgeBase) under the obfuscated name d.q_2.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 {
    /** setUp: draws behind the system bars, which get the style's scrim. */
    @SuppressWarnings("deprecation")
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing below API 28. */
    public void a(Window window) {
    }
}
