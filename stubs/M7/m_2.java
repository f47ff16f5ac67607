// Stand-in for okhttp3.Headers under its obfuscated name M7.m_2: holds the real headers.
package M7;

public final class m_2 {
    public final okhttp3.Headers headers;

    /** Headers(namesAndValues): alternating names and values, already trimmed and checked */
    public m_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public m_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** get(name) */
    public String a(String name) {
        return headers.get(name);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
