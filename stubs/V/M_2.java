// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name V.M_2.
package V;

public final class M_2 {
    public final Object a;
    public final Object b;

    public M_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && java.util.Objects.equals(a, ((M_2) other).a) && java.util.Objects.equals(b, ((M_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
