/*
 * Adapts the top bar for a given scope. invoke checks that the scope is not null, wraps a new
 * ThemeToggleContent with the same listState and variant in a ComposableLambdaImpl, and passes it
 * to scope.a. AppScreen remembers one instance per listState, building variant 0 for its history
 * bar and 1 for the other bar.
 */
package app.popup;

import lambda.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

import C.D_2;

public final class TopBarContent implements Function1 {
    public final int variant;
    public final D_2 listState;

    public TopBarContent(D_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        q2.a_2 scope = (q2.a_2) obj;
        // Any variant other than 0 behaves as 1, building ThemeToggleContent variant 1.
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveTopAppBar");
                ThemeToggleContent toggleContent = new ThemeToggleContent(listState, 0);
                // Each branch registers its own ComposableLambdaImpl around its own ThemeToggleContent, so the
                // two variants never share content.
                scope.a(new ComposableLambdaImpl(1443085184, toggleContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveTopAppBar");
                ThemeToggleContent toggleContent = new ThemeToggleContent(listState, 1);
                scope.a(new ComposableLambdaImpl(-742241600, toggleContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
