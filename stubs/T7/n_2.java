// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name T7.n_2 (merged OkHttp code the app
// never runs); b closes it with the two error codes as ordinal + 1.
package T7;

import java.io.IOException;

public interface n_2 {
    /** close(connectionCode, streamCode, cause) */
    void b(int connectionCode, int streamCode, IOException cause);
}
