// Stand-in for the restart lambda of androidx.glance.layout.Column under its obfuscated name T1.f (restart blocks are never invoked by the plain composer).
package T1;

public final class f implements j7.e_2 {
    public final M1.n_2 modifier;
    public final int verticalAlignment;
    public final int horizontalAlignment;
    public final d0.a content;
    public final int changed;
    public final int defaults;

    public f(M1.n_2 modifier, int verticalAlignment, int horizontalAlignment, d0.a content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restarts the Column: shows its content again. */
    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Content.show(content, g_2.a, null, (V.q_2) composer);
        return V6.B_2.a;
    }
}
