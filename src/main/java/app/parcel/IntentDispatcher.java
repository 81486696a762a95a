package app.parcel;

import android.content.Intent;

// Handles an intent that an IntentTask runs.
public interface IntentDispatcher {
    /**
     * Receives the intent an IntentTask runs.
     */
    void handleIntent(Intent intent);
}
