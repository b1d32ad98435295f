// Stand-in for kotlin.Unit (readable name): INSTANCE is F2.n_2.a.
package base;

public interface Unit {
    F2.n_2 INSTANCE = F2.n_2.a;
}
