// Stand-in for the Cupertino section dimensions (dp): the horizontal inset of rows and dividers, the vertical padding of items and
// of a group, and the gap between sections in a lazy list.
package app.ui.list;

public final class Dimens {
    public static final float horizontalPadding = u2.e_2.b;
    public static final float itemVerticalPadding = u2.g_2.a;
    public static final float groupVerticalPadding = 6f;
    public static final float sectionGap = 20f;

    private Dimens() {
    }
}
