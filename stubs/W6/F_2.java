// Stand-in for kotlin.collections.AbstractList under its obfuscated name W6.F_2: a read-only list.
package W6;

public abstract class F_2 extends java.util.AbstractList {
}
