// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as a content slot's type (readable name);
// a0.d_2 implements it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ContentBlock extends Function2, Function3, Function4 {
}
