// Stand-in for androidx.compose.ui.text.font.FontWeight: d is the weight; h..p are W100..W900.
package S0;

public final class u_2 {
    public static final u_2 h = new u_2(100);
    public static final u_2 i = new u_2(200);
    public static final u_2 j = new u_2(300);
    public static final u_2 k = new u_2(400);
    public static final u_2 l = new u_2(500);
    public static final u_2 m = new u_2(600);
    public static final u_2 n = new u_2(700);
    public static final u_2 o = new u_2(800);
    public static final u_2 p = new u_2(900);
    public final int d;

    /**
     * No range check here; Compose's FontWeight requires a weight from 1 to 1000 and throws
     * otherwise.
     */
    public u_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
