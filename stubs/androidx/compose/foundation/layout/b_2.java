// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a = the receiver of Box content; a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public ui.Modifier a(ui.Modifier modifier, uicore.AlignmentValue alignment) {
        return modifier.then(new LayoutElement(LayoutElement.BOX_ALIGN, 0f, 0f, 0f, 0f, alignment));
    }
}
