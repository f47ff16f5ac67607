// Stand-in for okhttp3.Request under the invented name network.Request: holds the real request (J0.b_2, the same
// Request under its obfuscated name, extends it).
package network;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
