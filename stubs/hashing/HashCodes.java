// Stand-in for an R8 outline (hash step) under the invented name hashing.HashCodes.
package hashing;

public final class HashCodes {
    /** (text.hashCode() + hash) * factor */
    public static int combine(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }
}
