// Stand-in for androidx.compose.material3.Shapes under its obfuscated name S.h2_2.
package S;

public final class h2_2 {
    public final Object extraSmall, small, medium, large, extraLarge;

    /** Shapes(extraSmall, small, medium, large, extraLarge) with the values whose bit is set in defaults left at theirs. */
    public h2_2(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = H.e_2.b(28);
    }
}
