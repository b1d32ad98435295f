// Stand-in for the Cupertino section entry-content lambda type (section scope, entry, composer, changed).
package u2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface j extends Function2, Function4 {
}
