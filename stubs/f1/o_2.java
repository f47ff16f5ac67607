// Stand-in for androidx.compose.ui.window.PopupLayout / DialogLayout under the obfuscated name f1.o_2: a view that shows its content with the parent's composer.
package f1;

public class o_2 extends android.widget.FrameLayout {
    /** the parent composition reference */
    public V.o_2 k;
    /** content */
    public final V.X_2<Object> q = new V.f0_2<>(null, V.Q.m);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean s;

    public o_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(V.o_2 parent) {
        this.k = parent;
    }

    /** createComposition: shows the content with the parent's composer. */
    public void c() {
        if (k != null) {
            compose.Content.show(q.getValue(), k.composer);
        }
    }
}
