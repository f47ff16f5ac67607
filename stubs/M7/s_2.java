// Stand-in for okhttp3.MultipartBody under its obfuscated name M7.s_2: a real RequestBody that writes a real
// MultipartBody built from the boundary, type and parts. n is MultipartBody.PARALLEL, o is MultipartBody.FORM.
package M7;

import java.io.IOException;
import java.util.List;

import okio.BufferedSink;

public final class s_2 extends okhttp3.RequestBody {
    /** PARALLEL */
    public static final q_2 n = new q_2(okhttp3.MultipartBody.PARALLEL);
    /** FORM */
    public static final q_2 o = new q_2(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody body;

    /** MultipartBody(boundary, type, parts): parts are M7.r_2 (or real parts) */
    public s_2(Z7.j boundary, q_2 type, List parts) {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8()).setType(type.mediaType);
        for (Object part : parts) {
            builder.addPart(part instanceof r_2 ? ((r_2) part).part : (okhttp3.MultipartBody.Part) part);
        }
        this.body = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
