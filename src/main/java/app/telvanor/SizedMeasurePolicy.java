/*
 * Measure policy that reads two ints from the incoming constraints with b1.a.j and b1.a.i and
 * passes them to scope.W together with W6.v_2.h and a case-0 MultiCaseLambda, whose invoke ignores
 * its argument. The DEFAULT and FILL instances run identical branches, so caseId does not change
 * the result.
 */
package app.telvanor;

import E0.J_2;

import java.util.List;

public final class SizedMeasurePolicy implements E0.H_2 {
    public static final SizedMeasurePolicy DEFAULT = new SizedMeasurePolicy(0);
    public static final SizedMeasurePolicy FILL = new SizedMeasurePolicy(1);
    public final int caseId;

    public SizedMeasurePolicy(int caseId) {
        this.caseId = caseId;
    }

    @Override // E0.H_2
    public final E0.I_2 c(J_2 scope, List list, long constraints) {
        switch (this.caseId) {
            case 0: {
                int width = b1.a.j(constraints);
                int height = b1.a.i(constraints);
                MultiCaseLambda placement = new MultiCaseLambda(0);
                return scope.W(width, height, W6.v_2.h, placement);
            }
            default: {
                int width = b1.a.j(constraints);
                int height = b1.a.i(constraints);
                MultiCaseLambda placement = new MultiCaseLambda(0);
                return scope.W(width, height, W6.v_2.h, placement);
            }
        }
    }
}
