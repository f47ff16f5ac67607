// Stand-in for the Compose runtime's merged marker and mutation-policy objects under the obfuscated name V.Q.
package V;

public final class Q {
    /** structuralEqualityPolicy */
    public static final Q m = new Q(1);
    /** referentialEqualityPolicy */
    public static final Q k = new Q(2);
    /** neverEqualPolicy */
    public static final Q j = new Q(3);

    public final int kind;

    public Q(int kind) {
        this.kind = kind;
    }

    /** Whether two values count as equal under this policy. */
    public boolean same(Object a, Object b) {
        return kind == 3 ? false : kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }
}
