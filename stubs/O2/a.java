// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its obfuscated name O2.a.
package O2;

public class a {
    /** cues */
    public final java.util.List a;
    /** startTimeUs */
    public final long b;
    /** durationUs */
    public final long c;

    public a(java.util.List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
