// Stand-in for androidx.compose.foundation.ClickableElement: the modifier Modifier.clickable makes; it keeps the tap's action.
package androidx.compose.foundation;

public final class ClickableElement implements h0.q_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    /** then: modifiers are plain values here, so the chain keeps its click unless another one follows. */
    @Override
    public h0.q_2 e(h0.q_2 other) {
        return other instanceof ClickableElement ? other : this;
    }
}
