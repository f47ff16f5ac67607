// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name h.c_2.
package h;

public final class c_2 {
    /** INSTANCE */
    public static final c_2 a = new c_2();

    /** The mime type the picker is asked for. */
    public String mimeType() {
        return "image/*";
    }
}
