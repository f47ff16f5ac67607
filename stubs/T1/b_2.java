// Stand-in for androidx.glance.layout.Alignment.Horizontal under its obfuscated name T1.b_2.
package T1;

public final class b_2 {
    /** 0 Start, 1 CenterHorizontally, 2 End */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
