/*
 * A node that draws its stored color with an alpha taken from alphaAnimatable, which starts at 0.
 * animateAlpha moves that value toward a target as a suspending call. e0 hands a
 * RippleNodeCoroutine for this node to e3.z_2.t along with a0(). y draws the color only while the
 * alpha is above zero and then calls drawScope.a(). ColorIndicationFactory creates one such node
 * per interaction source.
 */
package app.ui;

import java.util.LinkedHashSet;

public final class RippleNode
        extends e0.q_2
        implements D0.n_2
{
    public final long color;
    public final interaction.MutableInteractionSource interactionSource;
    public final u.d_2 alphaAnimatable;
    public final LinkedHashSet pressInteractions;
    public final LinkedHashSet hoverInteractions;

    public RippleNode(long color, interaction.MutableInteractionSource interactionSource)
    {
        super();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");

        this.color = color;
        this.interactionSource = interactionSource;

        u.d_2 animatable = u.e_2.a(0f);
        this.alphaAnimatable = animatable;

        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.pressInteractions = linkedHashSet;

        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        this.hoverInteractions = linkedHashSet2;
    }

    @Override
    public final void N()
    {
    }

    public static final Object animateAlpha(RippleNode rippleNode, float targetAlpha, J2.d_2 completion)
    {
        Float valueOf = new Float(targetAlpha);

        u.j0_2 animationSpec = u.e_2.k(0, null, 7);

        Object result = u.d_2.c(
                rippleNode.alphaAnimatable,
                valueOf,
                animationSpec,
                null,
                completion,
                12);

        // Follows the Kotlin suspend convention: the suspended marker goes back so the caller
        // suspends, and any other result becomes kotlin.Unit.
        if (result == K2.a_2.COROUTINE_SUSPENDED)
        {
            return result;
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void e0()
    {
        e3.z_2.t(a0(), null, new RippleNodeCoroutine(this, null), 3);
    }

    @Override
    public final void y(D0.J_2 drawScope)
    {
        u.d_2 animatable = this.alphaAnimatable;

        float floatValue = ((Number) animatable.d()).floatValue();

        // At alpha 0, the starting value, no color is drawn, but drawScope.a() below still runs.
        if (floatValue > 0f)
        {
            long color = this.color;

            float floatValue2 = ((Number) animatable.d()).floatValue();

            A.Z_2.E(drawScope, color, 0L, floatValue2, null, 0, 118);
        }

        drawScope.a();
    }
}
