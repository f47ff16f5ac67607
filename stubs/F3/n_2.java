// Stand-in for okhttp3.ResponseBody under its obfuscated name F3.n_2: hands on to the real body; g() is string().
package F3;

public final class n_2 extends content.ResponseBody {
    public n_2(okhttp3.ResponseBody body) {
        super(body);
    }

    /** string */
    public String g() {
        return string();
    }
}
