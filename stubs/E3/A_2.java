// Stand-in for coil3.compose.LocalPlatformContextKt under its obfuscated name E3.A_2: LocalPlatformContext is the LocalContext on Android.
package E3;

public final class A_2 {
    /** LocalPlatformContext */
    public static final V.T0_2 a = H0.Z_2.b;
}
