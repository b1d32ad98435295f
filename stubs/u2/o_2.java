// Stand-in for the Cupertino section entry-options type.
package u2;

public interface o_2 {
}
