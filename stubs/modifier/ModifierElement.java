// Stand-in for androidx.compose.ui.node.ModifierNodeElement carrying one block (graphicsLayer, drawBehind, onGloballyPositioned, ...): kind names it; nothing is laid out or drawn, so the block is kept, not run.
package modifier;

import ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierElement implements Modifier {
    public static final int BLOCK = 0;
    public static final int GRAPHICS_LAYER = 1;
    public static final int DRAW_BEHIND = 2;
    public static final int ON_POSITIONED = 3;

    public final int kind;
    public final Function1 block;

    public ModifierElement(Function1 block) {
        this(BLOCK, block);
    }

    public ModifierElement(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }
}
