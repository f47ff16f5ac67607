// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name S.F2_2.
package S;

public final class F2_2 {
    /** LocalTypography */
    public static final V.T0_2 a = new V.T0_2(E2_2::defaults);
}
