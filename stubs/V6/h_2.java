// Stand-in for kotlin.Lazy under its obfuscated name V6.h_2.
package V6;

public interface h_2 extends kotlin.Lazy {
}
