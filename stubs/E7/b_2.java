// Stand-in for a kotlinx.serialization type under the obfuscated name E7.b_2 that the code names only as the type of
// an unused parameter (AppHelpers.raiseError, merged serialization internals).
package E7;

public interface b_2 {
}
