// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name e0.c_2.
package e0;

public class c_2 {
    /** SaveableStateProvider(key, content): shows the content. */
    public void a(Object key, Object content, V.q_2 composer, int changed) {
        compose.Content.show(content, composer);
    }
}
