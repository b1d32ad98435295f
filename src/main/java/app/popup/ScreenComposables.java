/*
 * Holds eight shared two-argument composable bodies that take a composer and a change mask, with
 * the instance's kind selecting which one runs. Each body first tests the mask and the composer's
 * skipping state and, if it may skip, jumps to the end of its group. Otherwise it draws a fixed
 * text label, a chevron icon that depends on layout direction, or an icon picked per design
 * system, or it installs wrapped content. Kinds 4 and 5 remember their two icon providers in the
 * composer, so the providers are created on first composition and reused afterwards.
 */
package app.popup;

import graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ComposeRuntime;
import layout.ContentFactory;

import platform.LayoutDirectionLocals;

import material.IconButtons;
import material.LocalContentColor;

import runtime.Composer;

import resources.StringResources;

import unit.LayoutDirection;

import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;
import app.ui.ResourceProvider;

import app.ui.button.ButtonDefaults;
import app.ui.button.DesignSystem;


import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import modifier.ComposableWrapper;

import vector.ImageVector;

public final class ScreenComposables implements Function2 {

    /**
     * The integer passed to each constructor is the kind that picks a case in invoke. The
     * composable holders wrap these singletons, so changing a number changes every place that uses
     * that constant.
     */
    public static final ScreenComposables HistoryScreen = new ScreenComposables(0);
    public static final ScreenComposables BackButton = new ScreenComposables(1);
    public static final ScreenComposables SettingsScreen = new ScreenComposables(2);
    public static final ScreenComposables EmptyItem = new ScreenComposables(3);
    public static final ScreenComposables MaterialButtons = new ScreenComposables(4);
    public static final ScreenComposables CardButtons = new ScreenComposables(5);
    public static final ScreenComposables Toolbar = new ScreenComposables(6);
    public static final ScreenComposables TabBar = new ScreenComposables(7);

    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                
                
                // Only the low two mask bits matter: the body may skip when they equal 2 and the
                // composer is skipping, so mask 2 can skip while 0, 1 or 3 always draws.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 2 share this call shape and differ only in the fixed label
                    // string.
                    ComposeUtils.styledText("История", null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6);
                }
                
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                
                
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon depends on the current layout direction. Left-to-right uses
                    // PopupCompat.chevronBackward() and any other direction uses
                    // ComposeUiUtils.chevronForwardIcon(), so right-to-left layouts get a
                    // different chevron.
                    IconButtons.icon(
                        (composer.consume(LayoutDirectionLocals.localLayoutDirection) == LayoutDirection.Ltr) ? PopupCompat.chevronBackward() : ComposeUiUtils.chevronForwardIcon(),
                        "Назад",
                        null,
                        0L,
                        composer,
                        48,
                        12
                    );
                }
                
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                
                
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.styledText("Настройки", null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6);
                }
                
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) arg1;
                
                
                // When not skipping, this kind emits nothing, so it acts as an empty slot.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) arg1;
                
                
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // Every startReplaceGroup here is matched by an end(false) in the same order.
                    // Dropping or moving one would leave the composer's groups unbalanced for the
                    // rest of the composition.
                    $composer.startReplaceGroup(-896948920);
                
                    $composer.startReplaceGroup(1849434622);
                    // Reads the slot, and only when it holds Composer.Empty creates the provider
                    // and stores it, so later recompositions reuse the same instance instead of
                    // building a new one.
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == Composer.Empty) {
                        it$iv = new ResourceProvider(6);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // The cast assumes the remembered slot holds a Function0; any other object at
                    // this slot position would fail with ClassCastException.
                    Function0 correspondingMaterial$iv = (Function0) it$iv;
                
                    $composer.end(false);
                    $composer.startReplaceGroup(1849434622);
                    Object it$iv2 = $composer.rememberedValue();
                    if (it$iv2 == Composer.Empty) {
                        it$iv2 = new ResourceProvider(7);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 correspondingCupertino$iv = (Function0) it$iv2;
                
                    $composer.end(false);
                    // These checks throw if either remembered provider is null, before it is
                    // invoked.
                    Intrinsics.checkNotNullParameter(correspondingMaterial$iv, "material");
                    Intrinsics.checkNotNullParameter(correspondingCupertino$iv, "cupertino");
                
                    $composer.startReplaceGroup(1314215596);
                
                    // case 1 of the design system selects the cupertino icon, everything else the material one
                    ImageVector vector$iv;
                    switch (r2.a_2.$SwitchMap$q2$E_2[((DesignSystem) $composer.consume(ButtonDefaults.LocalButtonKind)).ordinal()]) {
                    case 1:
                        vector$iv = (ImageVector) correspondingCupertino$iv.invoke();
                        break;
                    default:
                        vector$iv = (ImageVector) correspondingMaterial$iv.invoke();
                    }
                    $composer.end(false);
                
                    // Closes the outer group opened first; at this point four groups have been
                    // started and four ended.
                    $composer.end(false);
                
                    // The tint is the current LocalContentColor value and the content description
                    // comes from a string resource; the chosen vector is only known after the
                    // inner groups close.
                    IconButtons.icon(vector$iv, StringResources.stringResource(2131558534, $composer), null, ((Color) $composer.consume(LocalContentColor.key)).value, $composer, 0, 4);
                
                }
                
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) arg1;
                
                
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // Has the same structure as kind 4, but with providers 8 and 9 and its own
                    // outer group key.
                    $composer.startReplaceGroup(1595014856);
                
                    $composer.startReplaceGroup(1849434622);
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == Composer.Empty) {
                        it$iv = new ResourceProvider(8);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function0 correspondingMaterial$iv = (Function0) it$iv;
                
                    $composer.end(false);
                    $composer.startReplaceGroup(1849434622);
                    Object it$iv2 = $composer.rememberedValue();
                    if (it$iv2 == Composer.Empty) {
                        it$iv2 = new ResourceProvider(9);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 correspondingCupertino$iv = (Function0) it$iv2;
                
                    $composer.end(false);
                    Intrinsics.checkNotNullParameter(correspondingMaterial$iv, "material");
                    Intrinsics.checkNotNullParameter(correspondingCupertino$iv, "cupertino");
                
                    $composer.startReplaceGroup(1314215596);
                
                    // case 1 of the design system selects the cupertino icon, everything else the material one
                    ImageVector vector$iv;
                    switch (r2.a_2.$SwitchMap$q2$E_2[((DesignSystem) $composer.consume(ButtonDefaults.LocalButtonKind)).ordinal()]) {
                    case 1:
                        vector$iv = (ImageVector) correspondingCupertino$iv.invoke();
                        break;
                    default:
                        vector$iv = (ImageVector) correspondingMaterial$iv.invoke();
                    }
                    $composer.end(false);
                
                    $composer.end(false);
                
                    // Unlike kind 4, the tint here is Color.Unspecified rather than the ambient
                    // content color.
                    IconButtons.icon(vector$iv, StringResources.stringResource(2131558455, $composer), null, Color.Unspecified, $composer, 3072, 4);
                
                }
                
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) arg1;
                
                
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                    // Installs content built from a ContentFactory wrapped in ComposableWrapper
                    // instead of drawing directly; the factory's two arguments are passed as
                    // given.
                    ComposeRuntime.setContent($composer, new ComposableWrapper(new ContentFactory(3, 0)));
                
                }
                
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) arg1;
                
                
                // Kind 7 and any other value land here and, like kind 3, emit nothing when not
                // skipping.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
