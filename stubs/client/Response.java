// Stand-in for okhttp3.Response under the invented name client.Response: holds the real response; body is read as a
// field (M7.y_2, the same Response under its obfuscated name, extends it).
package client;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response response;
    /** body */
    public final F3.n_2 body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new F3.n_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
