// Stand-in for the value type of ButtonDefaults.provide's contentPadding/iconPadding (no members are used).
package C;

public final class g_2 {
}
