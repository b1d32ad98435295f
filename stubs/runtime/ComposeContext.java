// Stand-in for androidx.compose.runtime.Composer (readable name); S.o_2 implements it.
package runtime;

public interface ComposeContext {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    Object consume(S.l0_2 local);

    void skipToGroupEnd();

    boolean isSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
