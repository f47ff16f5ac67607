// Stand-in for okhttp3.Request under its obfuscated name J0.b_2: holds the real request.
package J0;

public final class b_2 {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
