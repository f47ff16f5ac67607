// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name E0.J_2.
package E0;

public interface J_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    I_2 W(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
