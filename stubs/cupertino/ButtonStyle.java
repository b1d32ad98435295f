// Stand-in for the Cupertino button colours (readable name; p2.b_2 is the one colours class and extends it).
package cupertino;

public class ButtonStyle {
}
