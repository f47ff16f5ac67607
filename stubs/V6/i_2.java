// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name V6.i_2.
package V6;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
