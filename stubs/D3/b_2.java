// Stand-in for okhttp3.Request.Builder under its obfuscated name D3.b_2: fills a real builder.
package D3;

public class b_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    /** The int selects the merged class's kind; 1 is the request builder. */
    public b_2(int kind) {
    }

    /** url */
    public b_2 A(String url) {
        builder.url(url);
        return this;
    }

    /** header */
    public b_2 x(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** build */
    public J0.b_2 p() {
        return new J0.b_2(builder.build());
    }

    /** method (body: a real RequestBody; M7.w_2 and M7.s_2 are ones) */
    public b_2 z(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }
}
