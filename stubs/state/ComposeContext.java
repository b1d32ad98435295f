// Stand-in for androidx.compose.runtime.Composer (readable name); S.o_2 implements it.
package state;

public interface ComposeContext {
    Object read(S.l0_2 local);

    boolean hasChanged(Object value);

    boolean canSkip();

    void skip();
}
