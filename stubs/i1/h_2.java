// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name i1.h_2: builds a platform notification on the channel.
package i1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** mNotification: the small icon and flags are set on it directly. */
    public final Notification v = new Notification();
    /** contentTitle */
    public CharSequence e;
    /** contentText */
    public CharSequence f;
    /** contentIntent */
    public PendingIntent g;
    private f style;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        v.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setStyle */
    public h_2 g(f style) {
        this.style = style;
        return this;
    }

    /** setFlag */
    public void d(int mask, boolean value) {
        if (value) v.flags |= mask;
        else v.flags &= ~mask;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public Notification a() {
        // Only the when time, small icon, title, text, content intent, three flags and the style
        // reach the platform builder here, while the library's build also passes on the other
        // fields it keeps, such as actions, priority and extras.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(v.when)
                .setSmallIcon(v.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((v.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((v.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((v.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null) builder.setStyle(style.platformStyle());
        Notification notification = builder.build();
        notification.flags |= v.flags;
        return notification;
    }
}
