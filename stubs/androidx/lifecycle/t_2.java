// Stand-in for androidx.lifecycle.LifecycleObserver (key type of the lifecycle registry's observer map).
package androidx.lifecycle;

public interface t_2 {
}
