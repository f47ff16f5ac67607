// Stand-in for okhttp3.Request.Builder under the invented name app.bootstrap.RequestBuilder (the same builder as D3.b_2).
package app.bootstrap;

public final class RequestBuilder extends D3.b_2 {
    /** The int selects the merged class's kind; 1 is the request builder. */
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder url(String url) {
        A(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        x(name, value);
        return this;
    }

    public J0.b_2 build() {
        return p();
    }
}
