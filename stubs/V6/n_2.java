// Stand-in for kotlin.Result (boxed) under its obfuscated name V6.n_2.
package V6;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a result value */
    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }
}
