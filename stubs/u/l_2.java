// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name u.l_2 (the receiver of an AnimatedContent transitionSpec).
package u;

public class l_2 {
    public l_2() {
    }
}
