// Stand-in for okhttp3.ResponseBody under the invented name content.ResponseBody: hands on to the real body
// (F3.n_2, the same body under its obfuscated name, extends it).
package content;

import java.io.Closeable;
import java.io.IOException;

public class ResponseBody implements Closeable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public final String string() {
        try {
            return body.string();
        } catch (IOException e) {
            throw M7.u_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        body.close();
    }
}
