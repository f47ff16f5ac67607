// Stand-in for the content lambda of androidx.glance.appwidget's SizeBox under its obfuscated name O1.A0_2: shows the content for one size.
package O1;

public final class A0_2 implements j7.e_2 {
    private final j7.e_2 content;
    private final long size;
    private final E0_2 sizeMode;

    public A0_2(j7.e_2 content, long size, E0_2 sizeMode) {
        this.content = content;
        this.size = size;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Content.show(content, (V.q_2) composer);
        return V6.B_2.a;
    }
}
