package app.ui;

/**
 * Restart block of ComposeUiUtils.textButton (the history screen's close button): runs it again
 * with the same arguments.
 */
public final class TextButtonRestart implements T2.e_2 {
    public final T2.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean enabled;
    public final y.k_2 interactionSource;
    public final T2.c_2 onLongClick;
    public final int changed;

    public TextButtonRestart(T2.a_2 onClick, e0.o_2 modifier, boolean enabled, y.k_2 interactionSource, T2.c_2 onLongClick, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ComposeUiUtils.textButton(onClick, modifier, enabled, interactionSource, onLongClick, (S.o_2) composer, S.b_2.u(changed | 1));
        return F2.n_2.a;
    }
}
