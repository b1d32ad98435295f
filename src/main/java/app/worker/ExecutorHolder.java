/*
 * Owns a lock object and a fixed pool of four threads supplied by WorkerThreadFactory.
 */
package app.worker;

import base.BaseSupport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends BaseSupport {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
}
