// Stand-in for androidx.media3.common.MediaItem under its obfuscated name e2.E_2.
package e2;

public class E_2 {
    public final String uri;
    public final x_2 clipping;

    public E_2(String uri, x_2 clipping) {
        this.uri = uri;
        this.clipping = clipping;
    }

    /** buildUpon */
    public v_2 a() {
        v_2 builder = new v_2();
        builder.uri = uri;
        builder.clipping = clipping;
        return builder;
    }
}
