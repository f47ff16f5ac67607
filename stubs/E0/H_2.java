// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name E0.H_2.
package E0;

public interface H_2 {
    /** measure(scope, measurables, constraints) */
    I_2 c(J_2 scope, java.util.List list, long constraints);
}
