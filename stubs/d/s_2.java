// Stand-in for androidx.activity's EdgeToEdgeApi29 under the obfuscated name d.s_2.
package d;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    @SuppressWarnings("deprecation")
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        // Unlike androidx, no light-bar icon appearance or contrast enforcement is set.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
