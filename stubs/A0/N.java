// Stand-in for a DisposableEffect body lambda (here the pinnable-item pin/release) R8 merged under the obfuscated name A0.N.
package A0;

public class N implements j7.c_2 {
    public final int a;
    public final Object b;

    public N(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    /** DisposableEffectScope -> DisposableEffectResult: nothing to pin or release here. */
    @Override
    public Object invoke(Object scope) {
        return V6.B_2.a;
    }
}
