// Stand-in for androidx.compose.ui.window.PopupLayout host (DialogWrapper) under the obfuscated name f1.q_2.
package f1;

public class q_2 {
    public final j7.a onDismissRequest;
    public final p_2 properties;
    /** the layout holding the content */
    public final o_2 n;

    public q_2(j7.a onDismissRequest, p_2 properties, android.view.View composeView, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.n = new o_2(composeView.getContext());
    }
}
