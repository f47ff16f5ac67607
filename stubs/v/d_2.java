// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name v.d_2.
package v;

public final class d_2 {
    /** spring(stiffness, visibilityThreshold) with the damping ratio at its default (1) */
    public static g0_2 p(float stiffness, Object visibilityThreshold, int defaults) {
        return new g0_2(1f, stiffness, visibilityThreshold);
    }
}
