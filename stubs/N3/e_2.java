// Stand-in for coil3.request.ErrorResult under its obfuscated name N3.e_2.
package N3;

public final class e_2 {
    public final i_2 request;
    public final Throwable throwable;

    public e_2(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
