// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name h3.f (a type only).
package h3;

public interface f {
}
