// Stand-in for a kotlin.Pair built by the minified code under the invented name core.LabeledKey.
package core;

public final class LabeledKey extends V6.k_2 {
    public LabeledKey(Object first, int second) {
        super(first, second);
    }
}
