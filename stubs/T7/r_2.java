// Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name T7.r_2 (merged OkHttp code the app never runs).
package T7;

import java.io.Closeable;

public interface r_2 extends Closeable {
    /** nextFrame(requireSettings, handler) */
    boolean b(boolean requireSettings, Object handler);
}
