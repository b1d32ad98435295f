// Stand-in for androidx.compose.material3.tokens.FilledTonalButtonTokens: colour tokens, each the material.ColorScheme field letter of its role.
package R;

/**
 * Chars here, where Compose's FilledTonalButtonTokens uses ColorSchemeKeyTokens enum values.
 */
public final class o_2 {
    public static final int a = 'h'; // ContainerColor: secondaryContainer
    public static final int b = 'q'; // DisabledContainerColor: onSurface
    public static final int c = 'q'; // DisabledLabelTextColor: onSurface
    public static final int d = 'i'; // LabelTextColor: onSecondaryContainer

    private o_2() {
    }
}
