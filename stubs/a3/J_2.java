// Stand-in for androidx.media3.transformer.ProgressHolder under its obfuscated name a3.J_2.
package a3;

public class J_2 {
    /** progress, in percent */
    public int h;
}
