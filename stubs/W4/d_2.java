// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name W4.d_2 (wraps the real one);
// R8 merged Compose's Brush.horizontalGradient into the same name (l).
package W4;

import java.util.List;

import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public final SerializersModule module;

    public d_2(SerializersModule module) {
        this.module = module;
    }

    /** Brush.horizontalGradient(colors): a LinearGradient from x 0 to x infinity, tile mode Clamp */
    public static o0.C_2 l(List colors) {
        long start = 0L;
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);
        return new o0.C_2(colors, start, end, 0);
    }
}
