// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name S.Z_2.
package S;

public final class Z_2 {
    /** LocalColorScheme */
    public static final V.T0_2 a = new V.T0_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15));

    /**
     * lightColorScheme with the 21 colours the app sets (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
     * outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerLow); the
     * others follow from them.
     */
    public static X_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
                        long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background,
                        long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
                        long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow, int defaults,
                        int defaults1) {
        long error = o0.J_2.d(0xFFB3261EL);
        long white = o0.t_2.d;
        return new X_2(primary, onPrimary, primaryContainer, onPrimaryContainer, primaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, secondaryContainer, onSecondaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface, surface, error, white,
                error, white, outline, outlineVariant, o0.t_2.b, surface, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHigh, surfaceContainerLow, surface, surfaceVariant);
    }
}
