// Stand-in for the type of the ComposeUiNode.Companion setters (Function2<node, value, Unit>; readable name); D0.g_2 implements it.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
