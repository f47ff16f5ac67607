// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name u.r_2 (the receiver of AnimatedVisibility content).
package u;

public class r_2 {
    public r_2() {
    }
}
