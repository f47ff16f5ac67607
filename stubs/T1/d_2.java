// Stand-in for the EmittableColumn constructor lambda (Function0) under its obfuscated name T1.d_2: nothing is emitted.
package T1;

public final class d_2 implements j7.a {
    /** The factory the Glance Column hands to createNode. */
    public static final d_2 p = new d_2();

    /** No node: nothing is laid out. */
    @Override
    public Object invoke() {
        return null;
    }
}
