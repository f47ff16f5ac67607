// Stand-in for the ComposeUiNode constructor (Function0<ComposeUiNode>) under its obfuscated name G0.i_2.
package G0;

public final class i_2 implements j7.a {
    /** Makes no node: nothing is laid out. */
    @Override
    public Object invoke() {
        return null;
    }
}
