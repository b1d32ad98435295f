// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer = A.c_2.a.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        A.c_2.a(composer, modifier);
    }
}
