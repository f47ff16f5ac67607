// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composables.ComposableLambda (one family with d0.a).
package composables;

public class ComposableLambda extends d0.a {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
