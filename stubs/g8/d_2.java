// Stand-in for helpers that the minifier merged into g8.d_2 (collections, OkHttp request bodies, icons).
package g8;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class d_2 {
    /** RequestBody.create(String, MediaType) */
    public static RequestBody o(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
