// Stand-in for an R8 outline (hash step) under the invented name hashing.HashCodes.
package hashing;

public final class HashCodes {
    /** (text.hashCode() + hash) * factor */
    public static int combine(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    /** (value.hashCode() + hash) * factor */
    public static int combine(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (Boolean.hashCode(value) + hash) * factor */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}
