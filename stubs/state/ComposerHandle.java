// Stand-in for androidx.compose.runtime.Composer (readable name); S.o_2 implements it.
package state;

public interface ComposerHandle {
    void startGroup(int key);

    void endGroup(boolean node);
}
