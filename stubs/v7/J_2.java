// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name v7.J_2.
package v7;

public final class J_2 {
    /** Dispatchers.Default */
    public static final C7.e_2 a = new C7.e_2();
}
