// Stand-in for androidx.compose.material3.tokens.SwitchTokens: colour tokens (the material.ColorScheme field letter of each role) and disabled opacities.
package R;

/**
 * Only colours and disabled opacities; the sizes, shapes and other state colours of Compose's
 * SwitchTokens are absent.
 */
public final class x_2 {
    public static final int o = 'b'; // SelectedHandleColor: onPrimary
    public static final int r = 'a'; // SelectedTrackColor: primary
    public static final int q = 'd'; // SelectedIconColor: onPrimaryContainer
    public static final int x = 'A'; // UnselectedHandleColor: outline
    public static final int A = 'G'; // UnselectedTrackColor: surfaceContainerHighest
    public static final int z = 'G'; // UnselectedIconColor: surfaceContainerHighest
    public static final int a = 'p'; // DisabledSelectedHandleColor: surface
    public static final int e = 'q'; // DisabledSelectedTrackColor: onSurface
    public static final int c = 'q'; // DisabledSelectedIconColor: onSurface
    public static final int g = 'q'; // DisabledUnselectedHandleColor: onSurface
    public static final int k = 'G'; // DisabledUnselectedTrackColor: surfaceContainerHighest
    public static final int l = 'q'; // DisabledUnselectedTrackOutlineColor: onSurface
    public static final int i = 'G'; // DisabledUnselectedIconColor: surfaceContainerHighest
    public static final float b = 1.0f; // DisabledSelectedHandleOpacity
    public static final float d = 0.38f; // DisabledSelectedIconOpacity
    public static final float f = 0.12f; // DisabledTrackOpacity
    public static final float h = 0.38f; // DisabledUnselectedHandleOpacity
    public static final float j = 0.38f; // DisabledUnselectedIconOpacity

    private x_2() {
    }
}
