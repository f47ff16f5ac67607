// Stand-in for kotlin.comparisons' R8-merged comparator lambdas under the obfuscated name Y6.a; kind 0 is compareBy(vararg selectors).
package Y6;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a implements Comparator {
    private final int kind;
    private final Function1[] selectors;

    public a(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        // This stub throws for any nonzero kind, which the real merged class handles.
        if (kind != 0) throw new IllegalStateException("comparator kind " + kind);
        for (Function1 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) return result;
        }
        return 0;
    }
}
