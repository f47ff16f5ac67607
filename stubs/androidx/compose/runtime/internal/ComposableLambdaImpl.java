// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (one family with d0.a, whose constructor takes the block before tracked).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends d0.a {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
