// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name B.e_2.
package B;

public interface e_2 extends b_2, d_2 {
}
