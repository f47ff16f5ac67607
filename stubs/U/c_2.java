// Stand-in for material3's dark colour tokens under the obfuscated name U.c_2: plain dark-theme colours.
package U;

public final class c_2 {
    public static final long a = o0.J_2.d(0xFFFF8A80L); // error
    public static final long b = o0.J_2.d(0xFF7F1D1DL); // errorContainer
    public static final long c = o0.J_2.d(0xFF303030L); // inverseOnSurface
    public static final long d = o0.J_2.d(0xFF3355AAL); // inversePrimary
    public static final long e = o0.J_2.d(0xFFE0E0E0L); // inverseSurface
    public static final long f = o0.J_2.d(0xFF4A0000L); // onError
    public static final long g = o0.J_2.d(0xFFFFDAD6L); // onErrorContainer
    public static final long h = o0.J_2.d(0xFFFFE0F0L); // onTertiaryContainer
    public static final long i = o0.J_2.d(0xFF000000L); // scrim
    public static final long j = o0.J_2.d(0xFF3A3A3AL); // surfaceBright
    public static final long k = o0.J_2.d(0xFF1C1C1CL); // surfaceContainerLow
    public static final long l = o0.J_2.d(0xFF121212L); // surfaceDim
    public static final long m = o0.J_2.d(0xFF202020L); // surfaceContainer
    public static final long n = o0.J_2.d(0xFF5A3A48L); // tertiaryContainer
}
