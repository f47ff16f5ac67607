// Stand-in for androidx.activity.EdgeToEdge's default scrims under the obfuscated name d.p_2.
package d;

import android.graphics.Color;

public final class p_2 {
    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
