// Stand-in for androidx.compose.runtime.Composer (readable name): S.o_2 does the work; the composer object is a
// runtime.ComposeSession, so it passes under every composer name.
package runtime;

public class Composer extends S.o_2 {
    protected Composer() {
    }
}
