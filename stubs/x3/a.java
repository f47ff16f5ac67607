// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name x3.a.
package x3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class a {
    /** createStartForegroundIntent(context, workGenerationalId, foregroundInfo) */
    public static Intent a(Context context, Object workGenerationalId, p3.i_2 info) {
        Intent intent = new Intent("ACTION_START_FOREGROUND");
        intent.setComponent(new ComponentName(context.getPackageName(), "androidx.work.impl.foreground.SystemForegroundService"));
        // Writes String.valueOf(id) and no generation extra; WorkManager stores the spec id and
        // its generation.
        intent.putExtra("KEY_WORKSPEC_ID", String.valueOf(workGenerationalId));
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
