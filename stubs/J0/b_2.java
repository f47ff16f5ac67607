// Stand-in for okhttp3.Request under its obfuscated name J0.b_2: holds the real request.
package J0;

public final class b_2 extends network.Request {
    public b_2(okhttp3.Request request) {
        super(request);
    }
}
