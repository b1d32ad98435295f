/*
 * DisposableEffect body that writes checked into owner.transparentBackground and returns a
 * DisposeCallback in mode 1, which sets that same state back to TRUE when disposed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CheckedEffect implements Function1 {
    public final TopBarState owner;
    public final boolean checked;

    public CheckedEffect(TopBarState owner, boolean checked) {
        this.owner = owner;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object o) {
        // The scope argument is only type-checked here and never used afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) o, "$this$DisposableEffect");
        TopBarState owner = this.owner;
        Boolean value = checked;
        owner.transparentBackground.setValue(value);
        return new DisposeCallback(owner, 1);
    }
}
