// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name U0.r_2.
package U0;

import java.util.List;

public final class r_2 {
    public final List fonts;

    public r_2(List fonts) {
        this.fonts = fonts;
    }
}
