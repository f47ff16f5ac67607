// Stand-in for kotlin.io.CloseableKt under its obfuscated name g8.f.
package g8;

import java.io.Closeable;

public final class f {
    /** closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
