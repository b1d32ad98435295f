// Stand-in for androidx.compose.runtime.Composer (readable name): the class of the one composer object (S.o_2 does
// the work), so the object passes under every composer name.
package runtime;

public final class ComposeSession extends Composer {
    public ComposeSession() {
    }
}
