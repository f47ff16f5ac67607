// Stand-in for the Popup/Dialog properties update lambda (SideEffect body) under the obfuscated name I.G_2.
package I;

public class G_2 implements j7.a {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public G_2(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.args = new Object[]{p0, p1, p2, p3, p4};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke() {
        return V6.B_2.a;
    }
}
