// Stand-in for the Cupertino section entry-content lambda type (section scope, entry, composer, changed).
package u2;

public interface j extends T2.e_2, T2.g_2 {
}
