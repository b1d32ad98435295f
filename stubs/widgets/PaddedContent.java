// Stand-in for the composable lambda that runs a content inside the given padding.
package widgets;

public final class PaddedContent implements T2.e_2 {
    public final Object content;
    public final Object padding;

    public PaddedContent(Object content, Object padding) {
        this.content = content;
        this.padding = padding;
    }

    @Override
    public Object j(Object composer, Object changed) {
        O.U0_2.box((S.o_2) composer, androidx.compose.foundation.layout.a_2.h(e0.o_2.a, (A.Q_2) padding), (functions.Function2) content);
        return kotlin.Unit.INSTANCE;
    }
}
