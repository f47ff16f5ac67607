// Stand-in for androidx.glance.appwidget.CompositionLocalsKt under its obfuscated name O1.w_2: LocalAppWidgetOptions.
package O1;

import android.os.Bundle;

public final class w_2 {
    /** LocalAppWidgetOptions (a Bundle) */
    public static final V.y_2 a = new V.y_2(Bundle::new);
}
