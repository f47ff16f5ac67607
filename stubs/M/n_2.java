// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its obfuscated name M.n_2.
package M;

public class n_2 {
    /** direction */
    public final a1.h_2 a;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    public n_2(a1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
