// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name v.g0_2.
package v;

/**
 * Holds values only, unlike Compose's SpringSpec, a FiniteAnimationSpec.
 */
public final class g0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
