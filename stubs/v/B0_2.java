// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name v.B0_2.
package v;

public interface B0_2 {
    /** transform(fraction) */
    float a(float fraction);
}
