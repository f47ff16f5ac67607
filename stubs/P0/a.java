// Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name P0.a: nothing is laid out here; it only keeps what it was made from.
package P0;

public final class a {
    /** The AndroidParagraphIntrinsics (text, style, spans, font resolver, density). */
    public final Object paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    /** The Constraints, packed. */
    public final long constraints;

    /** AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) */
    public a(Object paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
