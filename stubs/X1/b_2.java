// Stand-in for androidx.glance.text.FontWeight under its obfuscated name X1.b_2.
package X1;

public final class b_2 {
    /** value (400 normal, 500 medium, 700 bold) */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
