// Stand-in for the compose view's PointerIconService: a is the stylus hover icon.
package E0;

public final class u_2 implements pointer.PointerIconService {
    public pointer.o_2 a;
}
