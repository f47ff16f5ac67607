// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name g.g_2.
package g;

public final class g_2 {
    /** mediaType: h.c_2.a (ImageOnly) or h.d_2.a (VideoOnly) */
    public Object a = h.c_2.a;

    public g_2() {
    }
}
