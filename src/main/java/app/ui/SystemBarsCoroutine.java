/*
 * Coroutine body holding an activity and a darkIcons flag. invoke builds a fresh instance through
 * a, with the completion from its second argument, and runs f with kotlin.Unit at once. f first
 * passes its argument to v0.c_2.G. Then, only for a b.l_2 activity, it builds one b.K_2 from
 * darkIcons and passes it twice to b.m_2.a. Other activities are left untouched.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

public final class SystemBarsCoroutine
        extends L2.i_2
        implements Function2
{
    public final Activity activity;
    public final boolean darkIcons;

    public SystemBarsCoroutine(Activity activity, boolean darkIcons, J2.d_2 completion)
    {
        super(2, completion);
        this.activity = activity;
        this.darkIcons = darkIcons;
    }

    @Override
    public final J2.d_2 a(J2.d_2 completion, Object value)
    {
        return new SystemBarsCoroutine(activity, darkIcons, completion);
    }

    @Override
    public final Object f(Object obj0)
    {
        v0.c_2.G(obj0);

        Activity activity = this.activity;

        if (activity instanceof b.l_2)
        {
            b.K_2 style;

            if (darkIcons)
            {
                style = new b.K_2(0, 0, 2, b.J_2.g);
            }
            else
            {
                style = new b.K_2(0, 0, 1, b.J_2.h);
            }

            b.m_2.a((b.l_2) activity, style, style);
        }

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        e3.x_2 scope = (e3.x_2) obj0;

        SystemBarsCoroutine coroutine =
                (SystemBarsCoroutine) a((J2.d_2) obj1, scope);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        coroutine.f(unit);

        return unit;
    }
}
