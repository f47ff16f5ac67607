// Stand-in for androidx.glance.layout.Alignment.Vertical under its obfuscated name T1.a.
package T1;

public final class a {
    /** 0 Top, 1 CenterVertically, 2 Bottom */
    public final int a;

    public a(int value) {
        this.a = value;
    }
}
