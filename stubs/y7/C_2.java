// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name y7.C_2.
package y7;

public final class C_2 {
    private C_2() {
    }

    /** MutableStateFlow(value) */
    public static M_2 b(Object value) {
        return new M_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
