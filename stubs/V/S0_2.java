// Stand-in for androidx.compose.runtime.State under its obfuscated name V.S0_2 (the minified code also sets values through this type).
package V;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
    /** value = (a State that cannot be set throws) */
    void setValue(T value);
}
