// Part of the composition stand-in: what the screen reading knows of one node, filled by the node's ScreenElements.
package host;

public final class ScreenInfo {
    public String text;
    public String contentDescription;
    public String image;
    public T2.a_2 onClick;
    public T2.a_2 onLongClick;
    public Boolean checked;
    public Boolean selected;
    public Long background;
    public Long border;
    public Object fontFamily;
    public Object fieldValue;
    public T2.c_2 onValueChange;
    public boolean disabled;
}
