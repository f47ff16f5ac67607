// Stand-in for okhttp3.MultipartBody.Part under its obfuscated name M7.r_2: holds the real part.
package M7;

public final class r_2 {
    public final okhttp3.MultipartBody.Part part;

    /** Part(headers, body) */
    public r_2(m_2 headers, okhttp3.RequestBody body) {
        this.part = okhttp3.MultipartBody.Part.create(headers != null ? headers.headers : null, body);
    }
}
