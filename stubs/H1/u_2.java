// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name H1.u_2 (a plain holder).
package H1;

import android.content.Context;

public final class u_2 {
    public final Context context;
    public final q1.c_2 fontRequest;

    public u_2(Context context, q1.c_2 fontRequest) {
        this.context = context.getApplicationContext();
        this.fontRequest = fontRequest;
    }
}
