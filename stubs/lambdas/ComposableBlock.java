// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); a0.d_2 does the work.
package lambdas;

public class ComposableBlock extends lambda.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
