/*
 * Composes the portrait calculator keys in two shapes, a labelled text key and an icon key. Both
 * resolve their defaults mask first, then read the haptics preference and the haptic source from
 * the composer. Each keeps one remembered interaction source and derives a corner value from
 * whether it is pressed. Clicks are wrapped in CallbackAction so haptics run before the caller's
 * handler. textKey is a restart group replayed through SettingRow, while iconKey is a replace
 * group with no restart block.
 */
package buttons;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.editor.PersistedState;
import app.editor.PreferenceStoreKt;
import app.theme.CallbackAction;
import app.theme.ClickableButton;
import app.theme.SettingRow;
import app.theme.ThemedSectionContent;
import app.theme.TitledButton;
import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;

import palette.KeyColors;

import text.TextUnits;

/**
 * The portrait calculator keys: a haptic tick first while the haptics preference is on, and the
 * corners going from 50% to 24% while pressed if the key-shape preference is on. A text key is
 * the adaptive filled button (ComposeUiUtils.clickableButton); an icon key is
 * ComposeUtils.longClickButton, like the landscape keys.
 */
public final class KeyButtons {
    private KeyButtons() {
    }

    /**
     * A key showing label. defaults: 4 color (digit grey), 0x10 contentColor (white), 0x20 enabled
     * (true), 0x40 textSize (32 sp). SettingRow replays it.
     */
    public static final void textKey(ui.Modifier modifier, String label, long color, Function0 onClick, long contentColor, boolean enabled, long textSize,
                                     runtime.Composer c, int changed, int defaults) {
        runtime.Composer composer = c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1402954570);
        // A set default bit replaces the caller's argument with a fixed value; e.g. defaults 0x14
        // uses KeyColors.digit and KeyColors.label but keeps the caller's textSize.
        long containerColor = (defaults & 4) != 0 ? KeyColors.digit : color;
        long labelColor = (defaults & 0x10) != 0 ? KeyColors.label : contentColor;
        long size = (defaults & 0x40) != 0 ? TextUnits.sp(32) : textSize;
        PersistedState hapticsPreference = PreferenceStoreKt.rememberHaptics(composer);
        t0.a_2 haptic = (t0.a_2) composer.consume(E0.H0_2.l);
        interaction.MutableInteractionSource interactionSource = interactionSource(composer);
        runtime.State corner = corner(interactionSource, composer);
        composer.startReplaceGroup(-1746271574);
        // The adaptation is rebuilt only when the container colour or the corner state differs
        // from last time, so both ThemedSectionContent bodies carry the current colour; otherwise
        // the remembered one is reused.
        boolean styleChanged = composer.changed(containerColor) | composer.changed(corner);
        Object adaptation = composer.rememberedValue();
        if (styleChanged || adaptation == runtime.Composer.Empty) {
            adaptation = new Adaptation(new ThemedSectionContent(containerColor, corner, 0), new ThemedSectionContent(containerColor, corner, 1));
            composer.updateRememberedValue(adaptation);
        }
        // Closes the replace group opened just above before the button is emitted.
        composer.end(false);
        // Bit 0x20 forces enabled to true, so defaults 0x20 with enabled false still enables the
        // key. Kind 4 makes CallbackAction use the light tick.
        ComposeUiUtils.clickableButton(new CallbackAction(onClick, haptic, hapticsPreference, 4), modifier, (defaults & 0x20) != 0 || enabled,
                interactionSource, (Function1) adaptation, ComposableLambdaKt.rememberComposableLambda(-1930366921, new TitledButton(label, labelColor, size), composer), composer, 0, 0);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay receives the raw arguments and mask, not the resolved values, so defaults
            // are resolved again on each replay.
            scope.block = new SettingRow(modifier, label, color, onClick, contentColor, enabled, textSize, changed, defaults);
        }
    }

    /**
     * A key showing content (an icon) in contentColor, with an optional long click. defaults: 4
     * onLongClick (none), 8 color (function grey), 0x10 contentColor (white).
     */
    public static final void iconKey(ui.Modifier modifier, Function0 onClick, Function0 onLongClick, long color, long contentColor,
                                     ComposableLambdaImpl content, runtime.Composer c, int changed, int defaults) {
        runtime.Composer composer = c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceGroup(-257960384);
        // With bit 4 set, the caller's onLongClick is dropped even when it is non-null.
        Function0 longClick = (defaults & 4) != 0 ? null : onLongClick;
        long containerColor = (defaults & 8) != 0 ? KeyColors.function : color;
        long iconColor = (defaults & 0x10) != 0 ? KeyColors.label : contentColor;
        PersistedState hapticsPreference = PreferenceStoreKt.rememberHaptics(composer);
        t0.a_2 haptic = (t0.a_2) composer.consume(E0.H0_2.l);
        interaction.MutableInteractionSource interactionSource = interactionSource(composer);
        // The corner State is read here during composition, so a change in the pressed state
        // recomposes this key before the value becomes a shape.
        G.e_2 shape = G.f.a(((Number) corner(interactionSource, composer).getValue()).intValue());
        Function0 click = new CallbackAction(onClick, haptic, hapticsPreference, 4);
        // A key without a long click gets one that does nothing; longClickButton needs one.
        Function0 longClickAction = longClick == null ? new app.ui.IndexedLambda(18) : new CallbackAction(longClick, haptic, hapticsPreference, 5);
        O.j colors = O.k_2.a(containerColor, 0L, composer, 2);
        // Fixed arguments go to longClickButton: enabled true, no content padding, flags 0 and
        // defaults 200.
        ComposeUtils.longClickButton(click, longClickAction, modifier, true, shape, colors, null, interactionSource,
                ComposableLambdaKt.rememberComposableLambda(-1477213125, new ClickableButton(iconColor, content), composer), composer, 0, 200);
        // Closes the replace group; with no restart block of its own, this key recomposes with its
        // caller.
        composer.end(false);
    }

    /**
     * Returns the slot's remembered value, or the result of t.a_2.g when the slot is empty.
     */
    private static interaction.MutableInteractionSource interactionSource(runtime.Composer composer) {
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered == runtime.Composer.Empty ? t.a_2.g(composer) : remembered);
        composer.end(false);
        return interactionSource;
    }

    // The key's corner percent: 24 while pressed if the key-shape preference is on, else 50.
    private static runtime.State corner(interaction.MutableInteractionSource interactionSource, runtime.Composer composer) {
        PersistedState shapePreference = PreferenceStoreKt.rememberKeyShape(composer);
        // The key-shape preference is read through its delegate on each composition; the chosen
        // target goes to u.h_2.b, and the State it returns is what both keys read.
        return u.h_2.b(((Boolean) ComposeUiUtils.rememberBooleanState(interactionSource, composer, 6).getValue()).booleanValue()
                && ((Boolean) shapePreference.delegate.getValue()).booleanValue() ? 24 : 50, composer, 0, 14);
    }
}
