// Stand-in for OneSignal's IPushSubscriptionObserver (obfuscated S6.c_2).
package S6;

public interface c_2 {
    void onPushSubscriptionChange(f state);
}
