// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a LayoutNode; readable name); D0.A_2 implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposerHandle extends Function0 {
}
