// Stand-in for androidx.core.provider.FontRequest under its obfuscated name q1.c_2.
package q1;

public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List d;

    /** FontRequest(providerAuthority, providerPackage, query, certificates) */
    public c_2(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
