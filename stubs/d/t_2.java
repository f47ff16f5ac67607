// Stand-in for androidx.activity's EdgeToEdgeApi30 under the obfuscated name d.t_2.
package d;

import android.view.View;
import android.view.Window;

public class t_2 extends s_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // Unlike androidx, bar icon appearance and contrast enforcement stay unset.
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
