// Stand-in for SystemBarStyle.auto's default dark-mode detector under the obfuscated name d.G_2.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G_2 implements j7.c_2 {
    public static final G_2 i = new G_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
