// Stand-in for org.osmdroid.views.MapView under its obfuscated name k8.l_2.
package k8;

import android.content.Context;

public class l_2 extends org.osmdroid.views.MapView {
    public l_2(Context context) {
        super(context);
    }
}
