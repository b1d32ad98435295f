// Stand-in for kotlinx.coroutines.CoroutineDispatcher: every dispatcher runs its work on the main looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

public class Dispatcher implements tasks.TaskContext {
    public void dispatch(Runnable work) {
        // Always posts to the main looper, unlike Dispatchers.Default or Dispatchers.IO, which run
        // work on background threads.
        new Handler(Looper.getMainLooper()).post(work);
    }

    @Override
    public Dispatcher dispatcher() {
        return this;
    }
}
