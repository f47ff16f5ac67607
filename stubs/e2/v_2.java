// Stand-in for androidx.media3.common.MediaItem.Builder under its obfuscated name e2.v_2.
package e2;

public class v_2 {
    public String uri;
    public x_2 clipping;

    public v_2() {
    }

    /** setClippingConfiguration */
    public v_2 b(x_2 clippingConfiguration) {
        this.clipping = clippingConfiguration;
        return this;
    }

    /** build */
    public E_2 a() {
        return new E_2(uri, clipping);
    }
}
