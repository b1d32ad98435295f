// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package core;

public class NoBranchMatchedError extends F2.d_2 {
}
