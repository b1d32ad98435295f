// Stand-in for androidx.compose.material3.ColorScheme (readable name; O.w_2 is the one scheme class and extends it): primary.
package material;

public class ContentTokens {
    public long primary;
}
