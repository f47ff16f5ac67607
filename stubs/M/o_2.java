// Stand-in for androidx.compose.foundation.text.selection.Selection under its obfuscated name M.o_2.
package M;

public class o_2 {
    /** start */
    public final n_2 a;
    /** end */
    public final n_2 b;
    /** handlesCrossed */
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
