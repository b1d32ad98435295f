// Stand-in for activity-compose's LocalActivity holder; b.l_2.setContent provides the activity.
package c;

public final class e_2 {
    public static final S.P0_2 a = new S.P0_2(() -> null);
}
