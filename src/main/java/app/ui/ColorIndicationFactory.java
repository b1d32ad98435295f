/*
 * Builds one RippleNode per interaction source, each with the same stored color. equals and
 * hashCode depend on color alone, so two factories made from equal colors compare equal.
 */
package app.ui;

import graphics.Color;

public final class ColorIndicationFactory
        implements v.W_2
{
    public final long color;

    public ColorIndicationFactory(long color)
    {
        this.color = color;
    }

    @Override
    public final D0.k_2 a(interaction.MutableInteractionSource interactionSource)
    {
        // A null interactionSource fails here, with Kotlin's null-parameter exception, before any
        // node is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");

        return new RippleNode(color, interactionSource);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof ColorIndicationFactory))
        {
            return false;
        }

        ColorIndicationFactory color1 = (ColorIndicationFactory) o;

        long otherColor = color1.color;

        return Color.areEqual(color, otherColor);
    }

    @Override
    public final int hashCode()
    {
        return Color.hash(color);
    }
}
