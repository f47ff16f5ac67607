// Stand-in for OneSignal's com.onesignal.notifications.INotificationClickListener.
package com.onesignal.notifications;

public interface INotificationClickListener {
    void onClick(INotificationClickEvent event);
}
