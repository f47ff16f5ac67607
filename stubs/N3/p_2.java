// Stand-in for coil3.request.SuccessResult under its obfuscated name N3.p_2.
package N3;

public final class p_2 {
    public final i_2 request;

    public p_2(i_2 request) {
        this.request = request;
    }
}
