// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name E0.i_2.
package E0;

public final class i_2 {
    /** Crop */
    public static final L_2 a = new L_2("Crop");
    /** Fit */
    public static final L_2 b = new L_2("Fit");
    /** FillWidth */
    public static final L_2 c = new L_2("FillWidth");
    /** None */
    public static final L_2 d = new L_2("None");
}
