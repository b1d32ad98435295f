// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState().
package C;

public final class G_2 {
    private G_2() {
    }

    public static D_2 a(S.o_2 composer) {
        composer.S(1849434622);
        Object remembered = composer.H();
        if (remembered == S.k_2.a) {
            remembered = new D_2();
            composer.c0(remembered);
        }
        composer.p(false);
        return (D_2) remembered;
    }
}
