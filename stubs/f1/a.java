// Stand-in for the Dialog DisposableEffect body (show, then dismiss on dispose) under the obfuscated name f1.a.
package f1;

public class a implements j7.c_2 {
    /** The constructor arguments, in order. */
    public final Object[] args;

    public a(Object p0, int p1) {
        this.args = new Object[]{p0, p1};
    }

    /** Does nothing here: no layout, no drawing. */
    @Override
    public Object invoke(Object p1) {
        return V6.B_2.a;
    }
}
