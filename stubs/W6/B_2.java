// Stand-in for kotlin.collections.IntIterator under its obfuscated name W6.B_2; a() is nextInt.
package W6;

public abstract class B_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
