// Stand-in for okhttp3.Response under its obfuscated name M7.y_2: holds the real response; k is the code, n the body.
package M7;

public final class y_2 extends client.Response {
    /** code */
    public final int k;
    /** body */
    public final F3.n_2 n;

    public y_2(okhttp3.Response response) {
        super(response);
        this.k = response.code();
        this.n = body;
    }
}
