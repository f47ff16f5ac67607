// Stand-in for androidx.compose.animation.Slide under its obfuscated name u.O.
package u;

public final class O {
    /** slideOffset: (IntSize) -> IntOffset */
    public final Object slideOffset;
    public final v.g0_2 animationSpec;

    public O(Object slideOffset, v.g0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
