// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;

public final class ActivityResultRegistryKt {
    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher for the composition's
     * activity (LocalContext).
     */
    public static e.g_2 rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult, V.q_2 composer, int changed) {
        return new e.g_2(contract, onResult, (Context) composer.k(H0.Z_2.b));
    }
}
