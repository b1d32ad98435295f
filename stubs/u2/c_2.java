// Stand-in for a Cupertino section heading object, invoked as a composable (Function2).
package u2;

import kotlin.jvm.functions.Function2;

public interface c_2 extends Function2 {
}
