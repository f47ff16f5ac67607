// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name V.A0_2: an empty reader.
package V;

public final class A0_2 {
}
