// Stand-in for androidx.glance.CompositionLocalsKt under its obfuscated name M1.h_2: LocalSize.
package M1;

public final class h_2 {
    /** LocalSize: the widget size (a b1.g_2 DpSize) the content is composed for. */
    public static final V.y_2 a_3 = new V.y_2(() -> {
        throw new IllegalStateException("No default size");
    });
}
