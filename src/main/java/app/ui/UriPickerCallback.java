/*
 * mode chooses between handling a String and handling an image Uri. The image path opens the Uri
 * through the context's ContentResolver, decodes it with BitmapFactory and puts the Bitmap, shrunk
 * if it is large, into state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

public final class UriPickerCallback implements j7.c_2 {
    public final int mode;
    public final Context context;
    public final V.X_2 state;

    public UriPickerCallback(Context context, V.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        V6.B_2 unit = V6.B_2.a;
        Context context = this.context;
        V.X_2 state = this.state;
        switch (this.mode) {
            case 0:
                // The string modes update the UI state before persisting through AppConfig.
                // Modes 0, 2 and default behave identically.
                String str = (String) obj;
                k7.k_2.f(str, "it");
                state.setValue(str);
                List list = AppConfig.feedSections;
                AppConfig.setAdminSecret(context, str);
                return unit;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves state untouched.
                if (uri != null) {
                    Object decoded = null;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, which leaves decoded null and state
                        // unchanged.
                        if (stream == null) {
                            decoded = null;
                        } else {
                            try {
                                decoded = BitmapFactory.decodeStream(stream);
                            } catch (Throwable error) {
                                // The stream is passed to g8.f.p on both the failing and the
                                // successful decode path; on failure the error is then rethrown to
                                // the outer catch.
                                g8.f.p(stream, error);
                                throw error;
                            }
                            g8.f.p(stream, null);
                        }
                    } catch (Throwable failure) {
                        // Any Throwable from opening or decoding is replaced by V6.a.b(failure),
                        // and the next line keeps decoded only when it is not a V6.m_2.
                        decoded = V6.a.b(failure);
                    }
                    Bitmap bitmap = (Bitmap) (!(decoded instanceof V6.m_2) ? decoded : null);
                    if (bitmap != null) {
                        // Limits the longer side to 1600 pixels.
                        float scale = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        // For 4000 x 3000 the scale is 0.4 and the stored bitmap is 1600 x 1200;
                        // for 800 x 600 the scale is capped at 1.0 and the original is stored. A
                        // zero-size bitmap gives an infinite ratio and is kept as is.
                        state.setValue(scale < 1.0f ? Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true) : bitmap);
                    }
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                k7.k_2.f(str2, "it");
                state.setValue(str2);
                List list2 = AppConfig.feedSections;
                AppConfig.setAdminSecret(context, str2);
                return unit;
            default:
                String str3 = (String) obj;
                k7.k_2.f(str3, "it");
                state.setValue(str3);
                List list3 = AppConfig.feedSections;
                AppConfig.setAdminSecret(context, str3);
                return unit;
        }
    }
}
