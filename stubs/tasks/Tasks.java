// Stand-in for kotlinx.coroutines' builders (readable name): launch, SupervisorJob(), CoroutineScope(context).
package tasks;

public final class Tasks extends e3.z_2 {
    private Tasks() {
    }
}
