// Stand-in for androidx.compose.animation.core.Animatable: d = current value; c = animateTo, which sets the target at once.
package u;

public final class d_2 {
    public Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** animateTo$default: the value takes the target without suspending. */
    public static Object c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, J2.d_2 completion,
            int mask) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
