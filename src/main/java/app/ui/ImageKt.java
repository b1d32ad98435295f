/*
 * Two composable image functions built on restart groups and changed-bit flags. ImageFromVector
 * turns an image vector into a painter with r0.b_2.c and takes tint from the content color when
 * changed1 marks tint as left to its default. It then hands off to ImageFromPainter.
 * ImageFromPainter adds a color filter from the tint, adds a semantics modifier when a description
 * is given, and uses DefaultModifier for painters without a usable size. It then emits the result
 * through A.q_2.a. Both functions store a block on a non-null restart scope, built from their
 * arguments and flags.
 */
package app.ui;

import graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icon.ImageFromVectorBlock;
import app.icon.TextColorLambda;

public abstract class ImageKt
{
    public static final ui.Modifier DefaultModifier;

    static
    {
        // Built once when the class loads, from PaddingValues.PaddingLarge (24). ImageFromPainter
        // uses it as its fallback size modifier.
        ui.Modifier dimension = androidx.compose.foundation.layout.c_2.i(ui.Modifier.Companion, PaddingValues.PaddingLarge);
        DefaultModifier = dimension;
    }

    public static final void ImageFromVector(r0.f imageVector, String contentDescription,
            ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int changed1)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageVector, "imageVector");

        composer.startRestartGroup(-168179892);

        // Each parameter has its own bit field in the flags. imageVector gets 4 if composer.changed
        // reports it and 2 otherwise. modifier gets 256 or 128, and only when the caller left bits
        // 0x180 clear.
        int i2 = 2;
        if (composer.changed(imageVector))
        {
            i2 = 4;
        }
        i2 |= changed;
        if ((changed & 0x180) == 0)
        {
            if (composer.changed(modifier))
            {
                i2 |= 256;
            }
            else
            {
                i2 |= 128;
            }
        }
        int i3 = i2;
        // Bit 8 of changed1 marks tint as left to its default. In that case tint is not compared,
        // gets 1024, and is replaced in the defaults step below.
        if ((changed1 & 8) == 0 && composer.changed(tint))
        {
            i3 |= 2048;
        }
        else
        {
            i3 |= 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four fields. It equals 1170 (2 +
        // 16 + 128 + 1024) only when bit 0 is clear and every field holds its not-changed value.
        // This method never sets 16 for contentDescription, so that bit must come from changed.
        if ((i3 & 0x493) == 1170)
        {
            if (composer.getSkipping())
            {
                composer.skipToGroupEnd();

                runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

                if (endRestartGroup != null)
                {
                    Function2 block = new ImageFromVectorBlock(imageVector, contentDescription,
                            modifier, tint, changed, changed1, 2);
                    endRestartGroup.block = block;
                }
                return;
            }
        }

        composer.startDefaults();

        // Defaults are computed when bit 0 of changed is clear or the composer reports defaults
        // invalid. Otherwise the group is skipped and tint keeps the value the caller passed.
        if ((changed & 1) == 0 || composer.getDefaultsInvalid())
        {
            if ((changed1 & 8) != 0)
            {
                Color contentColor =
                        (Color) composer.consume(EmptyTheme.localContentColor(composer));

                long color = contentColor.value;

                tint = color;

                // -7169 is ~0x1C00, so this clears the three tint bits.
                i3 &= -7169;
            }
        }
        else
        {
            composer.skipToGroupEnd();

            if ((changed1 & 8) != 0)
            {
                i3 &= -7169;
            }
        }

        composer.endDefaults();

        r0.J_2 painter = r0.b_2.c(imageVector, composer);

        // The contentDescription bits (0x70), modifier bits (0x380) and tint bits (0x1C00) are
        // copied.
        ImageKt.ImageFromPainter(painter, contentDescription, modifier, tint, composer,
                i3 & 0x380 | 0x8 | i3 & 0x70 | i3 & 0x1C00);

        // endRestartGroup may return null, and only a non-null scope gets the block. Here tint is
        // the resolved value whenever the defaults step replaced it.
        runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null)
        {
            Function2 block = new ImageFromVectorBlock(imageVector, contentDescription, modifier,
                    tint, changed, changed1, 2);
            endRestartGroup.block = block;
        }
    }

    public static final void ImageFromPainter(r0.J_2 painter, String contentDescription,
            ui.Modifier modifier, long tint, runtime.Composer composer, int changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");

        composer.startRestartGroup(1986253849);

        int i3 = changed;

        // Same field scheme as ImageFromVector. painter is compared with composer.changedInstance, and the other
        // parameters with g or f.
        if ((changed & 6) == 0)
        {
            if (composer.changedInstance(painter))
            {
                i3 |= 4;
            }
            else
            {
                i3 |= 2;
            }
        }
        if ((changed & 0x30) == 0)
        {
            if (composer.changed(contentDescription))
            {
                i3 |= 32;
            }
            else
            {
                i3 |= 16;
            }
        }
        if ((changed & 0x180) == 0)
        {
            if (composer.changed(modifier))
            {
                i3 |= 256;
            }
            else
            {
                i3 |= 128;
            }
        }
        if ((changed & 0xC00) == 0)
        {
            if (composer.changed(tint))
            {
                i3 |= 2048;
            }
            else
            {
                i3 |= 1024;
            }
        }
        if ((i3 & 0x493) == 1170)
        {
            if (composer.getSkipping())
            {
                composer.skipToGroupEnd();

                runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

                if (endRestartGroup != null)
                {
                    Function2 block = new ImagePainterContent(painter, contentDescription,
                            modifier, tint, changed);
                    endRestartGroup.block = block;
                }
                return;
            }
        }

        composer.startDefaults();

        ui.Modifier companion = ui.Modifier.Companion;

        // When bit 0 is set, as ImagePainterContent passes it, the defaults group is skipped
        // unless the composer marks defaults invalid. No default value is read on either path.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid())
        {
            composer.skipToGroupEnd();
        }

        composer.endDefaults();

        // No color filter is used when tint equals Color.Unspecified. Otherwise the tint becomes the
        // filter.
        l0.l_2 colorFilter = Color.areEqual(tint, Color.Unspecified) ? null : new l0.l_2(5, tint);

        composer.startReplaceGroup(1824478781);

        ui.Modifier semanticsModifier;

        if (contentDescription != null)
        {
            composer.startReplaceGroup(5004770);

            // The description field equals 32 only when composer.changed reported the description
            // changed. A changed description rebuilds the semantics lambda, and an unchanged one
            // reuses the remembered lambda.
            boolean equals = (i3 & 0x70) == 32;

            Object remembered = composer.rememberedValue();

            if (equals || remembered == runtime.Composer.Empty)
            {
                remembered = new TextColorLambda(contentDescription, 1);
                composer.updateRememberedValue(remembered);
            }

            Function1 semanticsBlock = (Function1) remembered;

            // This end closes only the inner group for the description. The outer replace group is
            // closed after the if, so both branches leave the group stack balanced.
            composer.end(false);

            semanticsModifier = L0.j.a(companion, semanticsBlock);
        }
        else
        {
            semanticsModifier = companion;
        }

        composer.end(false);

        ui.Modifier sizeModifier;

        // The packed value is the unspecified size; such painters and infinite ones get the default size.
        if (!k0.e_2.a(painter.d(), 9205357640488583168L))
        {
            long longValue = painter.d();

            // Only a size whose two 32-bit halves are both infinite falls back to DefaultModifier.
            // A size with a finite half gets no size modifier.
            if (!Float.isInfinite(Float.intBitsToFloat((int) (longValue >> 32)))
                    || !Float.isInfinite(Float.intBitsToFloat((int) (longValue & 0xFFFFFFFFL))))
            {
                sizeModifier = companion;
            }
            else
            {
                sizeModifier = ImageKt.DefaultModifier;
            }
        }
        else
        {
            sizeModifier = ImageKt.DefaultModifier;
        }

        ui.Modifier painted = androidx.compose.ui.draw.a_2.d(modifier.then(sizeModifier), painter, B0.j.b, 0.0F,
                colorFilter, 22);

        A.q_2.a(painted.then(semanticsModifier), composer, 0);

        runtime.RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null)
        {
            Function2 block = new ImagePainterContent(painter, contentDescription, modifier, tint,
                    changed);
            endRestartGroup.block = block;
        }
    }
}
