// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its obfuscated name H1.d_2: reads signatures through the API 28 signing info.
package H1;

public final class d_2 extends m4.h_2 {
    public d_2() {
    }
}
