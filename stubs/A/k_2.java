// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name A.k_2; no pointer input happens here, so no source ever emits an interaction.
package A;

public interface k_2 {
}
