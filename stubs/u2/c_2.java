// Stand-in for a Cupertino section heading object, invoked as a composable (Function2).
package u2;

public interface c_2 extends T2.e_2 {
}
