package app.notif.payload;

// Work that can be stopped before it is done.
public interface CancellableTask {
    /**
     * Asks the work to stop, whether or not it has finished.
     */
    void cancel();
}
