// Stand-in for okhttp3.ResponseBody under its obfuscated name F3.n_2: hands on to the real body; g() is string().
package F3;

import java.io.Closeable;
import java.io.IOException;

public final class n_2 implements Closeable {
    public final okhttp3.ResponseBody body;

    public n_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String g() {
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
