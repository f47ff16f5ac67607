// Helper of the Compose stand-ins (not a library class): shows a content lambda of a container.
package compose;

public final class Content {
    /**
     * Invokes content with the composer, handing it the container's scope when it takes one
     * (scope, composer, changed) and the value when it takes one more (scope, value, composer, changed).
     */
    public static void show(Object content, Object scope, Object value, V.q_2 composer) {
        if (content == null) return;
        int arity = content instanceof d0.a ? ((d0.a) content).arity()
                : content instanceof kotlin.jvm.functions.Function4 ? 4
                : content instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        if (arity == 4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, value, composer, 0);
        } else if (arity == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Content without a scope. */
    public static void show(Object content, V.q_2 composer) {
        show(content, null, null, composer);
    }
}
