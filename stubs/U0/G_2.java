// Stand-in for androidx.compose.ui.text.font.ResourceFont under its obfuscated name U0.G_2.
package U0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;

    public G_2(int resId, z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
