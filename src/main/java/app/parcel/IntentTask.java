/*
 * Runs one intent through a dispatcher on whatever thread executes this Runnable, then always
 * signals the callback with a null result, so whoever waits on it learns the work ended.
 */
package app.parcel;

import android.content.Intent;

import app.parcel.TaskCallback;

public final class IntentTask implements Runnable {
    public final TaskCallback callback;
    public final IntentDispatcher dispatcher;
    public final Intent intent;

    public IntentTask(IntentDispatcher dispatcher, Intent intent, TaskCallback callback) {
        this.dispatcher = dispatcher;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        TaskCallback callback = this.callback;
        IntentDispatcher dispatcher = this.dispatcher;
        try {
            // If handleIntent throws, the finally block delivers the callback first and the
            // exception then propagates out of run.
            dispatcher.handleIntent(intent);
        } finally {
            // The callback is completed even if handling the intent throws.
            callback.deliverResult(null);
        }
    }
}
