/*
 * Adapts a cancellation signal to a task: when the signal fires, the wrapped task is cancelled.
 */
package app.notif.payload;

public final class CancelListener implements Cancellation.Signal.OnCancelListener {
    public final CancellableTask task;

    public CancelListener(CancellableTask task) {
        this.task = task;
    }

    @Override
    public final void onCancel() {
        this.task.cancel();
    }
}
