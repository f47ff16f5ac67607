// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name M.m_2.
package M;

public class m_2 {
    /** selectableId */
    public long f;
    /** rawStartHandleOffset */
    public int b;
    /** rawEndHandleOffset */
    public int c;
    /** rawPreviousHandleOffset */
    public int d = -1;
    /** textLayoutResult */
    public Object e;

    /** anchorForOffset(offset) */
    public n_2 a(int offset) {
        return new n_2(null, offset, f);
    }
}
