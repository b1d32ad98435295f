// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState().
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(runtime.Composer composer) {
        composer.startReplaceGroup(1849434622);
        // Plain remember: unlike Compose, the position isn't saved.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Empty) {
            remembered = new D_2();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (D_2) remembered;
    }
}
