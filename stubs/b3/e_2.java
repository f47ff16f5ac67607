// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name b3.e_2.
package b3;

public final class e_2 {
    /** name */
    public final String a;
    /** argument */
    public final g_2 b;

    public e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }

    public String getName() {
        return a;
    }

    public g_2 getArgument() {
        return b;
    }
}
