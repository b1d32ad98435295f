// Stand-in for the state of a Cupertino indicator drawn below a surface (it carries nothing that is read).
package widgets;

public class IndicatorState {
}
