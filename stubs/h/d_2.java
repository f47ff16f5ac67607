// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly under its obfuscated name h.d_2.
package h;

public final class d_2 {
    /** INSTANCE */
    public static final d_2 a = new d_2();

    /** The mime type the picker is asked for. */
    public String mimeType() {
        return "video/*";
    }
}
