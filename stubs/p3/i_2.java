// Stand-in for androidx.work.ForegroundInfo under its obfuscated name p3.i_2.
package p3;

import android.app.Notification;

/**
 * Exposes fields only, while WorkManager's ForegroundInfo offers getters instead.
 */
public final class i_2 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public i_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
