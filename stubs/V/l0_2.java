// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name V.l0_2.
package V;

public final class l0_2 {
    public final T0_2 local;
    public final Object value;

    public l0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
