// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name o0.Q.
package o0;

public final class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
