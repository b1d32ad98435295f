// Stand-in for kotlin.NoWhenBranchMatchedException.
package F2;

public class d_2 extends RuntimeException {
    public d_2() {
        super();
    }
}
