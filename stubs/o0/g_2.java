// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name o0.g_2.
package o0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
