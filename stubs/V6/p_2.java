// Stand-in for kotlin.Lazy (the SynchronizedLazyImpl that lazy { } returns) under its obfuscated name V6.p_2: hands on to a real Lazy.
package V6;

public final class p_2 implements h_2 {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
