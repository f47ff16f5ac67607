// Stand-in for helpers that the minifier merged under the obfuscated name g8.f: kotlin.io.CloseableKt, kotlin's String.trim, Glance's Image, and material icon getters with an icon cache.
package g8;

import java.io.Closeable;
import java.util.List;

public final class f {
    /** Icon cache (Filled.PlayArrow) used by the app's own vector builders. */
    public static u0.f b;

    private static u0.f autoAwesome, deleteSweep, chat, howToReg;

    /** closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** String.trim() (Kotlin's: whitespace by Char.isWhitespace) */
    public static String J(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Glance Image(provider, modifier, contentScale, colorFilter): draws nothing here. */
    public static void b(Object provider, Object modifier, int contentScale, Object colorFilter, V.q_2 composer, int changed) {
    }

    /** Icons.Filled.AutoAwesome */
    public static u0.f w() {
        if (autoAwesome == null) autoAwesome = new u0.f("Filled.AutoAwesome", List.of());
        return autoAwesome;
    }

    /** Icons.Filled.DeleteSweep */
    public static u0.f x() {
        if (deleteSweep == null) deleteSweep = new u0.f("Filled.DeleteSweep", List.of());
        return deleteSweep;
    }

    /** Icons.AutoMirrored.Filled.Chat */
    public static u0.f y() {
        if (chat == null) chat = new u0.f("AutoMirrored.Filled.Chat", List.of());
        return chat;
    }

    /** Icons.Filled.HowToReg */
    public static u0.f z() {
        if (howToReg == null) howToReg = new u0.f("Filled.HowToReg", List.of());
        return howToReg;
    }
}
