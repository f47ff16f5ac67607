// Stand-in for okhttp3.MultipartBody.Builder under the obfuscated name A0.e_2 (R8 merged, kind 7): collects form parts for an okhttp multipart body.
package A0;

import java.util.ArrayList;

public class e_2 {
    /** boundary (a Z7.j ByteString) */
    public Object i;
    /** type (the multipart media type) */
    public Object j_2;
    /** parts */
    public final ArrayList<Object> k = new ArrayList<>();

    public e_2(int kind) {
        this.i = Z7.j.of(java.util.UUID.randomUUID().toString());
    }

    /** setType */
    public void R(Object type) {
        this.j_2 = type;
    }

    /** addFormDataPart(name, value) */
    public void w(String name, String value) {
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        k.add(h.a.x(name, null, new M7.w_2(null, bytes.length, bytes, 0)));
    }
}
