// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); a0.d_2 does the work.
package lambda;

public class ComposableLambdaImpl extends a0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
