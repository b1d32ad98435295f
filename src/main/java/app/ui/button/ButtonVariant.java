package app.ui.button;

/**
 * Order matters, because ButtonColorsFactory branches on ordinals 0, 1 and 2.
 */
public enum ButtonVariant {
    Filled,
    Text,
    Tonal;

    ButtonVariant() {}
}
