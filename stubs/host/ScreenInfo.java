// Part of the composition stand-in: what the screen reading knows of one node, filled by the node's ScreenElements.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenInfo {
    public String text;
    public String contentDescription;
    public String image;
    public Function0 onClick;
    public Function0 onLongClick;
    public Boolean checked;
    public Boolean selected;
    public Long background;
    public Long border;
    /** The node's shape as shown: "50%", "12.0dp", or four corners when they differ. */
    public String shape;
    public Object fontFamily;
    public Long textColor;
    public Object fieldValue;
    public Function1 onValueChange;
    public boolean disabled;
    public interaction.MutableInteractionSource interactionSource;
}
