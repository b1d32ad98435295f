/*
 * Holds six Function3 bodies chosen by kind, each called with a receiver scope, the composer and a
 * changed-flags int. Every case casts its scope, rejects null, and may return early when the flags
 * and comp.getSkipping() allow. Kinds 0, 2, 3 and the default write values into state holders on
 * the scope. Kinds 1 and 4 emit content through p3.j.j or h0_2.a. The shared static instances are
 * wrapped in ComposableLambdaImpl by ButtonLambdas, IconButtonLambdas and SwitchLambdas.
 */
package app.ui.appearance;

import layout.PaddingValuesImpl;

import kotlin.jvm.functions.Function3;

import A.a0_2;

import O.D0_2;
import O.h0_2;
import O.s_2;

import app.ui.button.ButtonState;
import q2.z_2;

public final class ButtonContentLambdas implements Function3 {
    // kind: 0=primaryIcon, 1=secondaryIcon, 2=longClickContent, 3=checkedIcon,
    // 4=disabledIcon, 5=fallbackIcon
    public final int kind;

    /**
     * Any kind outside 0 to 4 runs the default branch of invoke, which is how FALLBACK_ICON (5) is
     * served.
     */
    public ButtonContentLambdas(int kind) {
        this.kind = kind;
    }

    public static final ButtonContentLambdas PRIMARY_ICON = new ButtonContentLambdas(0);

    public static final ButtonContentLambdas SECONDARY_ICON = new ButtonContentLambdas(1);

    public static final ButtonContentLambdas LONG_CLICK_CONTENT = new ButtonContentLambdas(2);

    public static final ButtonContentLambdas CHECKED_ICON = new ButtonContentLambdas(3);

    public static final ButtonContentLambdas DISABLED_ICON = new ButtonContentLambdas(4);

    public static final ButtonContentLambdas FALLBACK_ICON = new ButtonContentLambdas(5);

    @Override
    public final Object invoke(Object scope, Object composer, Object slotTableParam) {
        switch (this.kind) {
            case 0: {
                z_2 stateHolder = (z_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                // The null check throws before any composer call, so a null scope never reaches
                // the skip test.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateHolder, "$this$material");
                // When bits 6 are clear they are filled from comp.changed: 4 if it returns true, else 2.
                // Example: $dirty 16 with comp.changed false becomes 18, and 18 & 19 is 18, so comp.getSkipping()
                // is consulted for the early return.
                if (((($dirty & 6) == 0 ? $dirty | (comp.changed(stateHolder) ? 4 : 2) : $dirty) & 19) == 18) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // On every run that is not skipped, the G.f.b(24) result is written into
                // stateHolder.c; nothing else on the scope changes in this kind.
                G.e_2 shape = G.f.b(24);
                stateHolder.c.setValue(shape);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0_2 buttonState = (a0_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonState, "$this$AdaptiveButton");
                // The scope is not passed to comp.changed here; only bits 1 and 16 decide. For example,
                // $dirty 16 or 20 qualifies and 17 does not.
                if (($dirty & 17) == 16) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // p3.j.j gets only the string and the composer, with null or zero for the rest and
                // a trailing 0, 510. StatusLambdas kinds 0 and 1 use the same call shape.
                p3.j.j(resources.StringResources.stringResource(2131558548, comp), null, 0L, 0L, 0, null, 0, comp, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ButtonState stateHolder = (ButtonState) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateHolder, "$this$cupertino");
                // This is the same test as kind 0. For example, $dirty 0 with comp.changed true
                // becomes 4, and 4 & 19 is 0, so the body runs without consulting getSkipping.
                if (((($dirty & 6) == 0 ? $dirty | (comp.changed(stateHolder) ? 4 : 2) : $dirty) & 19) == 18) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The shape is written first and then interaction is set to p2.i_2.Small; both
                // writes repeat on every run that is not skipped.
                G.e_2 shape = G.f.a(50);
                stateHolder.shape.setValue(shape);
                p2.i_2 size = p2.i_2.Small;
                stateHolder.interaction.setValue(size);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.theme.ShapeStateHolder stateHolder = (app.theme.ShapeStateHolder) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateHolder, "$this$material");
                if (((($dirty & 6) == 0 ? $dirty | (comp.changed(stateHolder) ? 4 : 2) : $dirty) & 19) == 18) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // surfaceContainerHigh is passed with the composer to D0_2.j, and the resulting
                // s_2 becomes the brush.
                s_2 primaryBrush = D0_2.j(((material.ColorScheme) comp.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, comp);
                // Brush, shape and padding are all overwritten, in that order, from the material.ColorScheme read
                // through comp.consume(material.ColorSchemeKt.LocalColorScheme).
                stateHolder.primaryState.setValue(primaryBrush);
                G.e_2 shape = G.f.b(24);
                stateHolder.shapeState.setValue(shape);
                // The default branch writes the same 16f, 2f, 16f, 2f padding.
                PaddingValuesImpl tertiaryPadding = new PaddingValuesImpl(16f, 2f, 16f, 2f);
                stateHolder.tertiaryState.setValue(tertiaryPadding);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                a0_2 buttonState = (a0_2) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonState, "$this$LongClickButton");
                if (($dirty & 17) == 16) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Painter, description and tint are all read before the call. The modifier comes
                // from androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 45), and the
                // trailing flags are 384, 0 rather than the 0, 12 used in AnimatedIconLambda.
                q0.c_2 painter = W2.b_2.M(2131165266, comp);
                String description = resources.StringResources.stringResource(2131558432, comp);
                long tint = ((material.ColorScheme) comp.consume(material.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // Tint is field s of the same material.ColorScheme that supplies the brush in kind 3 and the
                // default branch.
                h0_2.a(painter,
                    description,
                    androidx.compose.foundation.layout.c_2.i(ui.Modifier.Companion, 45),
                    tint,
                    comp,
                    384, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 5 and any unlisted kind, it repeats kind 3 without the shape write,
            // so shapeState keeps whatever value it already held.
            default: {
                app.theme.ShapeStateHolder stateHolder = (app.theme.ShapeStateHolder) scope;
                runtime.Composer comp = (runtime.Composer) composer;
                int $dirty = ((Number) slotTableParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateHolder, "$this$material");
                if (((($dirty & 6) == 0 ? $dirty | (comp.changed(stateHolder) ? 4 : 2) : $dirty) & 19) == 18) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s_2 primaryBrush = D0_2.j(((material.ColorScheme) comp.consume(material.ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh, comp);
                stateHolder.primaryState.setValue(primaryBrush);
                PaddingValuesImpl tertiaryPadding = new PaddingValuesImpl(16f, 2f, 16f, 2f);
                stateHolder.tertiaryState.setValue(tertiaryPadding);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
