// Stand-in for kotlin.text.Charsets under its obfuscated name s7.a; a is UTF_8.
package s7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a {
    /** UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;

    private a() {
    }
}
