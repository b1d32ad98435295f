/*
 * Composable callback that calls ComposeUiUtils.systemBarsEffect for every variant value. The call
 * gets the stored enabled flag, the composer taken from the first argument, and flags from
 * RuntimeSupport.updateChangedFlags(1), and then kotlin.Unit is returned. The default branch and
 * case 0 run the same steps, and the second argument is not read.
 */
package app.ui;

import runtime.RuntimeSupport;

import kotlin.jvm.functions.Function2;

public final class FlaggedContent
        implements Function2
{
    public final int variant;
    public final boolean enabled;

    public FlaggedContent(int marker, int variant, boolean enabled)
    {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1)
    {
        int variant = this.variant;

        switch (variant)
        {
            default:
            {
                runtime.Composer composer = (runtime.Composer) obj0;

                int flags = RuntimeSupport.updateChangedFlags(1);

                boolean enabled = this.enabled;

                ComposeUiUtils.systemBarsEffect(enabled, composer, flags);

                return kotlin.Unit.INSTANCE;
            }
            case 0:
            {
                runtime.Composer composer = (runtime.Composer) obj0;

                int flags = RuntimeSupport.updateChangedFlags(1);

                boolean enabled = this.enabled;

                ComposeUiUtils.systemBarsEffect(enabled, composer, flags);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
