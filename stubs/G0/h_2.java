// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its obfuscated name G0.h_2.
package G0;

public final class h_2 implements j7.e_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    /** Sets nothing: there are no layout nodes. */
    @Override
    public Object invoke(Object node, Object value) {
        return V6.B_2.a;
    }
}
