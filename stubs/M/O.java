// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name M.O.
package M;

public class O {
    /** state (the LegacyTextFieldState) */
    public I.b0_2 d;
    /** value */
    public V0.y_2 value;

    /** value */
    public V0.y_2 j() {
        return value;
    }

    /** getHandlePosition(isStartHandle): nothing is laid out, so the origin. */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
