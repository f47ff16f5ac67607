// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name H1.v_2 (emoji2 is not served: a plain holder of its loader).
package H1;

public final class v_2 {
    public final u_2 loader;

    public v_2(u_2 loader) {
        this.loader = loader;
    }
}
