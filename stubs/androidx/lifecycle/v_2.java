// Stand-in for androidx.lifecycle.LifecycleRegistry.ObserverWithState (value type of the observer map).
package androidx.lifecycle;

public class v_2 {
}
