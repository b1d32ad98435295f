// Part of the composition stand-in: anything on a node (a modifier element, a text) that tells the screen reading what it shows or does.
package host;

public interface ScreenElement {
    void describe(ScreenInfo info);
}
