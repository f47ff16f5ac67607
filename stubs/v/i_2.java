// Stand-in for an R8 outline (hash step of an int) under the obfuscated name v.i_2.
package v;

public final class i_2 {
    /** (Integer.hashCode(value) + hash) * factor */
    public static int b(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
