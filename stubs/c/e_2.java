// Stand-in for activity-compose's LocalActivity holder; b.l_2.setContent provides the activity.
package c;

public final class e_2 {
    public static final runtime.StaticProvidableCompositionLocal a = new runtime.StaticProvidableCompositionLocal(() -> null);
}
