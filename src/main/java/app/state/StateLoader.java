package app.state;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class StateLoader {

    /**
     * Not started yet; submit throws until start() is called.
     */
    public final Scheduler scheduler = new Scheduler();

    public static void checkInitialized(Scheduler scheduler) {
        if (scheduler == null || !scheduler.isStarted()) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    // Owns the one worker thread that all state reads and writes must run on.
    public static final class Scheduler {

        private ExecutorService executor;
        /**
         * Volatile: written on the thread that creates the worker, read on any.
         */
        private volatile Thread worker;

        public synchronized void start() {
            // Repeated calls keep the first executor, so there is only ever one worker.
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "state-worker");
                    // Daemon, so a pending state task does not keep the process alive.
                    thread.setDaemon(true);
                    // Set only when the executor makes its thread, at the first submit. Until
                    // then, checkOnWorkerThread fails on every thread.
                    worker = thread;
                    return thread;
                });
            }
        }

        synchronized boolean isStarted() {
            return executor != null;
        }

        public synchronized <T> Future<T> submit(Callable<T> work) {
            checkInitialized(this);
            return executor.submit(work);
        }

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }
}
