// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical): how a Row or Column places its children along its axis.
package A;

public interface f {
}
