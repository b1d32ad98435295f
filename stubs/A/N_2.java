// Stand-in for androidx.compose.foundation.layout.LimitInsets: a WindowInsets kept to some sides (WindowInsets.only(sides)); insets is null for a window's own inset set.
package A;

public final class N_2 implements f0_2 {
    public final f0_2 a;
    public final int b;

    public N_2(f0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
