// Stand-in for the size selectors of androidx.glance.appwidget's size matching under its obfuscated name O1.r_2: a DpSize's width and height.
package O1;

public final class r_2 implements j7.c_2 {
    /** { it.width } */
    public static final r_2 i = new r_2(0);
    /** { it.height } */
    public static final r_2 j = new r_2(1);

    private final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((b1.g_2) size).a;
        return kind == 0 ? b1.g_2.b(packed) : b1.g_2.a(packed);
    }
}
