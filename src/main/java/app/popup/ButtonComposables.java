/*
 * Provides seven shared three-argument composable bodies, one per static instance, each selecting
 * its body by the kind it was built with. Every body takes a receiver, a composer and a change
 * mask, and checks the receiver for null. It then either skips to the end of its group when the
 * mask and composer allow, or runs its content. That content is a fixed or resource text label, a
 * sequence of four section composables, an icon button or image, or, for the last kind, setting
 * the receiver's selected state to true.
 */
package app.popup;

import ui.Modifier;

import kotlin.jvm.functions.Function3;

import layout.ButtonScope;

import scale.ContentScales;

import material.IconButtons;

import runtime.Composer;

import icons.MenuIcons;

import resources.StringResources;

import app.ui.ComposeUiUtils;
import app.ui.ComposeUtils;

import app.ui.button.ButtonChoiceState;

import lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


public final class ButtonComposables implements Function3 {

    /**
     * The composable holders share these singletons. The integer given here is the kind that picks
     * the branch in invoke, so renumbering a constant or reordering the switch cases changes what
     * each constant draws.
     */
    public static final ButtonComposables CloseButton = new ButtonComposables(0);
    public static final ButtonComposables DefaultButton = new ButtonComposables(1);
    public static final ButtonComposables BackNavButton = new ButtonComposables(2);
    public static final ButtonComposables ListItem = new ButtonComposables(3);
    public static final ButtonComposables IconButton = new ButtonComposables(4);
    public static final ButtonComposables CuteIconButton = new ButtonComposables(5);
    public static final ButtonComposables CheckedIcon = new ButtonComposables(6);

    public final int kind;

    public ButtonComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ButtonScope $receiver = (ButtonScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // Throws if the receiver is null; the string is only the parameter name used in
                // the error.
                Intrinsics.checkNotNullParameter($receiver, "$this$AdaptiveTextButton");
                
                // Only bits 0 and 4 of the mask are read. The body is skipped only when bit 4 is
                // set, bit 0 is clear and the composer is skipping, so mask 0x10 can skip while
                // 0x11 or 0x00 always draws.
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // Fixed label with every styling argument left at its default; the trailing 6
                    // is the change mask handed to styledText.
                    ComposeUtils.styledText("Закрыть", null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, $composer, 6);
                
                }
                
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope $receiver = (ButtonScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$Button");
                
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // The label text comes from a string resource resolved through the composer,
                    // unlike the fixed labels in kinds 0 and 2.
                    PopupCompat.TextLabel(StringResources.stringResource(2131558452, $composer), null, 0L, 0L, 0, null, 0, $composer, 0, 510);
                
                }
                
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope $receiver = (ButtonScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$CupertinoNavigateBackButton");
                
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    ComposeUtils.styledText("Назад", null, 0L, 0L, 0L, 0, 0L, 0, false, 0, 0, null, null, $composer, 6);
                
                }
                
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // The four sections are emitted in this order, which is the order they appear
                    // in the list item; each gets a change mask of 0.
                    ComposeUiUtils.showAppVersion(0, $composer);
                    PopupCompat.ActionButtonContent(0, $composer);
                    PopupCompat.TitleBarContent(0, $composer);
                    PopupCompat.NavigationLabels(0, $composer);
                
                }
                
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $receiver = (ButtonScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$AdaptiveCuteIconButton");
                
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // The icon painter is loaded from a drawable resource, and the modifier is
                    // built from Modifier.Companion and the value 45.
                    IconButtons.iconButton(
                            MenuIcons.painterResource(2131165266, $composer),
                            null,
                            androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 45),
                            0L, $composer, 432, 8);
                
                }
                
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope $receiver = (ButtonScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$AdaptiveCuteIconButton");
                
                if (($changed & 0x11) == 0x10 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // Uses the same receiver check as kind 4 but draws an image fitted with
                    // ContentScales.Fit instead of an icon button, using 64 in place of 45.
                    ComposeUiUtils.labeledImage(MenuIcons.painterResource(2131165275, $composer), null, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 64), null, ContentScales.Fit, 0.0f, $composer, 25008, 104);
                
                }
                
                return Unit.INSTANCE;
            }
            default: {
                ButtonChoiceState $receiver = (ButtonChoiceState) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$cupertino");
                
                // the receiver's change bits are only computed when the caller has not supplied them
                if (((($changed & 6) == 0 ? $changed | ($composer.changed($receiver) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                
                } else {
                    
                
                    // Instead of drawing, this branch sets the receiver's selected state to true
                    // each time it runs without skipping.
                    $receiver.selected.setValue(Boolean.TRUE);
                
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
