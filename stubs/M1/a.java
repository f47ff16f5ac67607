// Stand-in for androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)) under its obfuscated name M1.a.
package M1;

public final class a {
    /** resId */
    public final int a;

    public a(int resId) {
        this.a = resId;
    }
}
