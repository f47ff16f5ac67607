// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its obfuscated name P0.b_2.
package P0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with the values whose bit is set in defaults left at theirs. */
    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
