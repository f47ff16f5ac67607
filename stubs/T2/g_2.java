// Stand-in for androidx.media3.extractor.text.ttml.TtmlStyle under its obfuscated name T2.g_2.
package T2;

public class g_2 {
    /** the styles chained into this one, in order */
    public final java.util.List<g_2> chained = new java.util.ArrayList<>();

    public g_2() {
    }

    /** chain(ancestor) */
    public g_2 a(g_2 ancestor) {
        if (ancestor != null) chained.add(ancestor);
        return this;
    }
}
