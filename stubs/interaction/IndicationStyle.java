// Stand-in for androidx.compose.foundation.Indication (readable name); v.W_2 extends it.
package interaction;

public interface IndicationStyle {
}
