/*
 * Builds a switch table sized to DesignSystem's constants, mapping ordinal 0 to case 1 and leaving
 * every other entry 0.
 */
package app.ui.button;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$ui$button$ButtonKind;

    static {
        int[] mapping = new int[DesignSystem.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$button$ButtonKind = mapping;
    }
}
