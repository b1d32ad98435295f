// Stand-in for kotlinx.coroutines.flow MutableStateFlow (kind 0: a collector gets the current value first, equal
// values are skipped, a slow collector gets only the latest) and MutableSharedFlow (kind 1: every value, no replay).
package flow;

import continuation.ResumeHandle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

public final class StateValueFlow implements ValueFlow, ValueCollector {
    public final int kind;
    private Object value;
    private final ArrayList<Subscriber> subscribers = new ArrayList<>();

    public StateValueFlow(Object initial) {
        this.kind = 0;
        this.value = initial;
    }

    public StateValueFlow() {
        this.kind = 1;
    }

    public Object getValue() {
        return value;
    }

    // Hands the value to every collector; each resumes on the main looper.
    public void setValue(Object newValue) {
        if (kind == 0 && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Subscriber subscriber : new ArrayList<>(subscribers)) {
            tasks.TaskContext context = subscriber.getContext();
            if (context != null && context.job() != null && !context.job().isActive()) {
                subscribers.remove(subscriber);
            } else {
                subscriber.offer(newValue);
            }
        }
    }

    @Override
    public Object emit(Object newValue, coroutines.SuspendContinuation continuation) {
        // Never suspends, because each collector only queues the value, unlike MutableSharedFlow()
        // with no buffer, whose emit waits until every collector has taken it.
        setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    // Never ends: after the values at hand it waits for the next.
    @Override
    public Object collect(ValueCollector collector, ResumeHandle continuation) {
        Subscriber subscriber = new Subscriber(collector, continuation);
        subscribers.add(subscriber);
        if (kind == 0) {
            subscriber.pending.add(value);
        }
        return subscriber.f(kotlin.Unit.INSTANCE);
    }

    private final class Subscriber extends L2.c_2 {
        final ValueCollector collector;
        final LinkedList<Object> pending = new LinkedList<>();
        boolean waiting;

        Subscriber(ValueCollector collector, ResumeHandle completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public Object f(Object result) {
            try {
                runtime.RuntimeUtils.throwOnFailure(result);
                while (!pending.isEmpty()) {
                    if (collector.emit(pending.removeFirst(), this) == K2.a_2.COROUTINE_SUSPENDED) {
                        return K2.a_2.COROUTINE_SUSPENDED;
                    }
                }
            } catch (Throwable e) {
                subscribers.remove(this);
                throw e;
            }
            waiting = true;
            return K2.a_2.COROUTINE_SUSPENDED;
        }

        void offer(Object newValue) {
            if (kind == 0) {
                pending.clear();
            }
            pending.add(newValue);
            if (waiting) {
                waiting = false;
                // The collector resumes on the main looper whatever dispatcher it collects on,
                // unlike kotlinx.coroutines, which resumes it in its own context.
                tasks.DispatcherSource.main.dispatch(() -> resumeWith(kotlin.Unit.INSTANCE));
            }
        }
    }
}
