// Stand-in for kotlinx.coroutines.Dispatchers: background (IO) work runs on the main looper too.
package tasks;

import dispatch.Dispatcher;

public final class DispatcherSource {
    public static final Dispatcher main = new Dispatcher();
    public static final Dispatcher background = new Dispatcher();

    private DispatcherSource() {
    }
}
