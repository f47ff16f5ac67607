// Stand-in for the OneSignal entry point as the minified code reaches it (obfuscated j5.d_2).
package j5;

import com.onesignal.OneSignal;

public final class d_2 {
    public static OneSignal a() {
        return OneSignal.INSTANCE;
    }
}
