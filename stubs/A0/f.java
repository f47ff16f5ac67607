// Stand-in for androidx.navigation.NavArgument.Builder merged with androidx.compose.foundation.text.selection.SelectionLayout under the obfuscated name A0.f.
package A0;

public class f {
    /** NavArgument.Builder: defaultValuePresent / SelectionLayout: isStartHandle */
    public boolean b;
    /** NavArgument.Builder: type */
    public Object c;
    /** NavArgument.Builder: defaultValue / SelectionLayout: the current info */
    public Object d;

    /** SelectionLayout.crossStatus (0 = not crossed) */
    public int f() {
        return 0;
    }
}
