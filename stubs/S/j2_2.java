// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its obfuscated name S.j2_2.
package S;

public interface j2_2 extends B.e0_2 {
}
