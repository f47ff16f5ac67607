// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name U0.z_2.
package U0;

public final class z_2 {
    /** W300 Light */
    public static final z_2 i = new z_2(300);
    /** W400 Normal */
    public static final z_2 l = new z_2(400);
    /** W500 Medium */
    public static final z_2 m = new z_2(500);
    /** W600 SemiBold */
    public static final z_2 n = new z_2(600);
    /** W700 Bold */
    public static final z_2 o = new z_2(700);
    /** W800 ExtraBold */
    public static final z_2 p = new z_2(800);
    /** W900 Black */
    public static final z_2 q = new z_2(900);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
