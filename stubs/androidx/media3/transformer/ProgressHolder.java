// Stand-in for androidx.media3.transformer.ProgressHolder (its obfuscated twin a3.J_2 holds the value as h).
package androidx.media3.transformer;

public final class ProgressHolder extends a3.J_2 {
    /** progress, in percent */
    public int progress;
}
