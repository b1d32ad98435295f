// Stand-in for the context menu's PopupPositionProvider: a = the packed IntOffset the menu opens at.
package w;

public final class f {
    public final long a;

    public f(long offset) {
        this.a = offset;
    }
}
