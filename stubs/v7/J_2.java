// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name v7.J_2.
package v7;

public final class J_2 {
    /** Dispatchers.Default */
    public static final C7.e_2 a = C7.e_2.c;

    private J_2() {
    }
}
