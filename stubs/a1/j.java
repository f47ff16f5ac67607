// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name a1.j.
package a1;

public final class j {
    /** None */
    public static final j b = new j(0);
    /** Underline */
    public static final j c = new j(1);
    /** LineThrough */
    public static final j d = new j(2);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }
}
