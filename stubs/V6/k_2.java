// Stand-in for kotlin.Pair under its obfuscated name V6.k_2.
package V6;

/**
 * Unlike kotlin.Pair, this stub does not implement Serializable.
 */
public class k_2 {
    /** first */
    public final Object h;
    /** second */
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(h, ((k_2) other).h) && java.util.Objects.equals(i, ((k_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
