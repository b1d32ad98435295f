// Stand-in for androidx.compose.foundation.IndicationKt: a = LocalIndication (no indication unless a theme provides one).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    /**
     * Null here, while Compose's LocalIndication defaults to a non-null Indication.
     */
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal((Function0) () -> null);

    private d_2() {
    }
}
