// Helper of the Compose stand-ins (not a library class): shows a content lambda of a container.
package compose;

public final class Content {
    /**
     * Invokes content with the composer, handing it the container's scope when it takes one
     * (scope, composer, changed) and the value when it takes one more (scope, value, composer, changed).
     * Where the content could be called several ways, the way that uses what the container offers wins.
     */
    public static void show(Object content, Object scope, Object value, V.q_2 composer) {
        if (content == null) return;
        int[] order = value != null ? new int[]{4, 3, 2} : scope != null ? new int[]{3, 4, 2} : new int[]{2, 3, 4};
        for (int arity : order) {
            if (!supports(content, arity)) continue;
            if (arity == 4) {
                ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer, 0);
            } else if (arity == 3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return;
        }
        throw new IllegalArgumentException("Not a composable content lambda: " + content);
    }

    /** Content without a scope. */
    public static void show(Object content, V.q_2 composer) {
        show(content, null, null, composer);
    }

    /** Whether the content can be called with that many arguments (scope/value plus composer and changed). */
    static boolean supports(Object content, int arity) {
        if (content instanceof d0.a) {
            return ((d0.a) content).takes(arity);
        }
        return arity == 4 ? content instanceof kotlin.jvm.functions.Function4
                : arity == 3 ? content instanceof kotlin.jvm.functions.Function3
                : content instanceof kotlin.jvm.functions.Function2;
    }
}
