// Stand-in for the Dialog restart lambda under the obfuscated name D.Y_2: composes AppHelpers.popup (the dialog) again with the original arguments.
package D;

public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j7.a onDismiss;
    private final f1.p_2 properties;
    private final d0.a content;
    private final int changed;

    public Y_2(j7.a onDismiss, f1.p_2 properties, d0.a content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.AppHelpers.popup(onDismiss, properties, content, (V.q_2) composer, changed | 1);
        return V6.B_2.a;
    }
}
