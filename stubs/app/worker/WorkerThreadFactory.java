// Stand-in for androidx.arch.core DefaultTaskExecutor's ThreadFactory: numbered disk-IO threads.
package app.worker;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, "arch_disk_io_" + count.getAndIncrement());
    }
}
