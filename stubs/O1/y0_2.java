// Stand-in for a lambda of androidx.glance.appwidget's SizeMode.Exact handling under its obfuscated name O1.y0_2: the fallback size list entry.
package O1;

public final class y0_2 implements j7.a {
    private final long size;

    public y0_2(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new b1.g_2(size);
    }
}
