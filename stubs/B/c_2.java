// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name B.c_2.
package B;

public final class c_2 {
    /** Spacer(modifier): shows nothing. */
    public static void b(V.q_2 composer, h0.q_2 modifier) {
    }
}
