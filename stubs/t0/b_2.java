// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name t0.b_2: draws nothing here.
package t0;

public class b_2 {
    public b_2() {
    }
}
