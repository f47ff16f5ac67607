// Stand-in for okhttp3.Response under its obfuscated name M7.y_2: holds the real response; k is the code, n the body.
package M7;

import java.io.Closeable;

public final class y_2 implements Closeable {
    public final okhttp3.Response response;
    /** code */
    public final int k;
    /** body */
    public final F3.n_2 n;

    public y_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
        this.n = response.body() == null ? null : new F3.n_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
