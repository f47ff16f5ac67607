// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its obfuscated name m4.h_2.
package m4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class h_2 {
    public h_2() {
    }

    /** getSigningSignatures(packageManager, providerPackage) */
    @SuppressWarnings("deprecation")
    public Signature[] s(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
