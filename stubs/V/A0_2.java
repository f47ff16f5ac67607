// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name V.A0_2: an empty reader.
package V;

public final class A0_2 {
    /** groups */
    public int[] b = new int[0];
    /** currentGroup */
    public int g;
    /** currentEnd */
    public int h;

    /** objectKey(groups, index): there are no groups. */
    public Object j(int[] groups, int index) {
        return null;
    }
}
