// Stand-in for a material3/ui content lambda under its obfuscated name S.p0_2: shows the content held in a state (the dialog's current content).
package S;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final V.X_2 content;

    public p0_2(int kind, V.X_2 content) {
        this.kind = kind;
        this.content = content;
    }

    /** (composer, changed): shows the content the state holds now. */
    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Content.show(content.getValue(), (V.q_2) composer);
        return V6.B_2.a;
    }
}
