// Stand-in for the Cupertino control colours an adaptive top bar's Cupertino state holds (widgets.ControlColors implements it).
package p2;

public interface L_2 {
}
