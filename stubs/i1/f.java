// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name i1.f (the minifier merged the styles; kind 0 is BigTextStyle).
package i1;

import android.app.Notification;

public final class f {
    private final int kind;
    /** bigText */
    public CharSequence f;

    public f(int kind) {
        this.kind = kind;
    }

    /** apply: the platform style this one stands for. */
    Notification.Style platformStyle() {
        return new Notification.BigTextStyle().bigText(f);
    }
}
