// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name D.F_2.
package D;

public interface F_2 {
    /** Item(index, key): composes the item at index. */
    void a(int index, Object key, V.q_2 composer, int changed);
}
