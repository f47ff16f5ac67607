// Stand-in for androidx.media3.common.util.Consumer under its obfuscated name h2.d_2.
package h2;

public interface d_2 {
    /** accept */
    void accept(Object value);
}
