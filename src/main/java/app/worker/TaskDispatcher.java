/*
 * Lazily creates one shared TaskDispatcher; each dispatcher owns its own ExecutorHolder, and a
 * DispatchExecutor is kept as a static default.
 */
package app.worker;

import base.BaseSupport;

import executors.DispatchExecutor;

public final class TaskDispatcher extends BaseSupport {
    public static volatile TaskDispatcher instance;
    public static final DispatchExecutor defaultConfig = new DispatchExecutor(1);
    public final ExecutorHolder holder = new ExecutorHolder();

    public static TaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        // The volatile field plus the second null check under the class lock ensure that racing
        // first calls construct only one instance.
        synchronized (TaskDispatcher.class) {
            if (instance == null) {
                instance = new TaskDispatcher();
            }
        }
        return instance;
    }
}
