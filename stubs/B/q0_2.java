// Stand-in for the merged WindowInsets padding modifier factories (statusBarsPadding, navigationBarsPadding …) under the obfuscated name B.q0_2: a modifier that changes nothing here.
package B;

public final class q0_2 implements androidx.compose.ui.Modifier {
    public final int a;
    public final int b;

    public q0_2(int insetsKind, int kind) {
        this.a = insetsKind;
        this.b = kind;
    }
}
