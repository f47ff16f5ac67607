// Stand-in for okhttp3's byte-array RequestBody (RequestBody.create(byte[], …)) under its obfuscated name M7.w_2: a real RequestBody.
package M7;

import java.io.IOException;

import okio.BufferedSink;

public final class w_2 extends okhttp3.RequestBody {
    private final q_2 contentType;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public w_2(q_2 contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType != null ? contentType.mediaType : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, offset, byteCount);
    }
}
