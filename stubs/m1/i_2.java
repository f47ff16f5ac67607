// Stand-in for androidx.core.util.Preconditions under its obfuscated name m1.i_2.
package m1;

public final class i_2 {
    /** checkNotNull(reference, errorMessage) */
    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) throw new NullPointerException(String.valueOf(errorMessage));
        return reference;
    }
}
