// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name U0.v_2 (boxed value: 0 Normal, 1 Italic).
package U0;

public final class v_2 {
    public final int value;

    public v_2(int value) {
        this.value = value;
    }
}
