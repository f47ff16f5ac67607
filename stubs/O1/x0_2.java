// Stand-in for the restart lambdas of androidx.glance.appwidget's ForEachSize / SizeBox under its obfuscated name O1.x0_2 (the plain composer never restarts a group).
package O1;

public final class x0_2 implements j7.e_2 {
    private final j7.e_2 content;

    /** ForEachSize's restart */
    public x0_2(E0_2 sizeMode, long defaultSize, j7.e_2 content, int changed) {
        this.content = content;
    }

    /** SizeBox's restart */
    public x0_2(long size, E0_2 sizeMode, j7.e_2 content, int changed) {
        this.content = content;
    }

    /** Restart: shows the content again. */
    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Content.show(content, (V.q_2) composer);
        return V6.B_2.a;
    }
}
