// Stand-in for androidx.glance.state.GlanceState under its obfuscated name W1.f: the widget state is a file in the app's files directory.
package W1;

import android.content.Context;
import java.io.File;

public final class f {
    /** INSTANCE */
    public static final f a_3 = new f();

    /** deleteStore(context, definition, fileKey) */
    public Object a(Context context, h_2 definition, String fileKey) {
        new File(new File(context.getFilesDir(), "datastore"), fileKey + ".preferences_pb").delete();
        return kotlin.Unit.INSTANCE;
    }
}
