// Stand-in for kotlin.collections.CollectionsKt's overflow helper under the invented name collections.ListFactory.
package collections;

public final class ListFactory {
    /** throwCountOverflow */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
