// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); a0.d_2 does the work. The
// factories (a0.j and its readable twins) make objects of this class.
package composable;

public final class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
