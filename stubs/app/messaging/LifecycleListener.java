// Stand-in for com.onesignal.inAppMessages.IInAppMessageLifecycleListener under the invented name app.messaging.LifecycleListener.
package app.messaging;

public interface LifecycleListener {
}
