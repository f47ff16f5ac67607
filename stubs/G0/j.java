// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name G0.j.
package G0;

public final class j {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2("SetModifier");
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2("SetMeasurePolicy");
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2("SetCompositeKeyHash");

    /** getConstructor */
    public static i_2 a() {
        return b;
    }

    /** getSetMeasurePolicy */
    public static h_2 b() {
        return f;
    }

    /** getSetCompositeKeyHash */
    public static h_2 c() {
        return g;
    }

    /** getSetModifier */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
