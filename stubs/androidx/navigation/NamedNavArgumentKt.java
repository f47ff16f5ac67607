// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { type = …; defaultValue = … }.
package androidx.navigation;

public final class NamedNavArgumentKt {
    /** navArgument: the builder lambda gets a b3.h_2 (NavArgumentBuilder). */
    public static b3.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        b3.h_2 argumentBuilder = new b3.h_2();
        builder.invoke(argumentBuilder);
        return new b3.e_2(name, argumentBuilder.b());
    }
}
