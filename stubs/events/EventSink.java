// Stand-in for a kotlinx.coroutines channel/flow sink the app's events are sent to (trySend).
package events;

public interface EventSink {
    void send(Object event);
}
