// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement usable by a Row and by a Column.
package A;

public interface d_2 extends layout.HorizontalArrangement {
}
