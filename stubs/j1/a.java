// Stand-in for androidx.core.content.ContextCompat under its obfuscated name j1.a.
package j1;

import android.content.Context;

public final class a {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
