// Stand-in for androidx.compose.ui.window.DialogProperties / PopupProperties under the obfuscated name f1.p_2.
package f1;

public class p_2 {
    public p_2() {
    }
}
