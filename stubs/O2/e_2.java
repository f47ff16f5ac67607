// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under its obfuscated name O2.e_2.
package O2;

public class e_2 {
    /** startTimeUs */
    public long a = -9223372036854775807L;
    /** outputAllCues */
    public boolean b;
}
