// Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name P0.H_2.
package P0;

public final class H_2 {
    public final B_2 style, focusedStyle, hoveredStyle, pressedStyle;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) */
    public H_2(B_2 style, B_2 focusedStyle, B_2 hoveredStyle, B_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
