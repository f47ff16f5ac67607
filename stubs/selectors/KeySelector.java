// Stand-in for R8-merged selector lambdas (Function1) under the invented name selectors.KeySelector; kind picks the lambda.
package selectors;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1<Object, Comparable> {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        switch (kind) {
            case 6:
                // { it.second } on a (name, seats) pair
                return (Comparable) (item instanceof Pair ? ((Pair) item).getSecond() : ((V6.k_2) item).i);
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }
}
