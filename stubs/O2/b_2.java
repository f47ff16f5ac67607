// Stand-in for androidx.media3.extractor.text.Subtitle under its obfuscated name O2.b_2.
package O2;

public interface b_2 {
    /** getNextEventTimeIndex */
    int d(long timeUs);

    /** getEventTime */
    long i(int index);

    /** getCues */
    java.util.ArrayList o(long timeUs);

    /** getEventTimeCount */
    int u();
}
