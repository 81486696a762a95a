/*
 * Keeps one app set ID client and its latest request in static fields guarded by a shared lock,
 * and issues a new request only when the old one cannot be reused.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import common.Preconditions;

import javax.annotation.concurrent.GuardedBy;

public final class KxjSAPrYZimkzDlGEoVhcvoccxNNuY {
    public static final Object lock = new Object();

    @GuardedBy("lock")
    public static AppSetIdClients.AppSetIdClientImpl appSetIdClient;

    @GuardedBy("lock")
    public static AppSetIdTasks.AppSetIdTask appSetIdTask;

    public static void refreshAppSetId(Context context, boolean force) {
        synchronized (lock) {
            if (appSetIdClient == null) {
                // Created once, from the context of the first call; later contexts are ignored.
                appSetIdClient = new AppSetIdClients.AppSetIdClientImpl(context);
            }
            AppSetIdTasks.AppSetIdTask current = appSetIdTask;
            if (current != null) {
                // Keep the existing request unless it needs to be issued again.
                if ((!current.isComplete() || current.isSuccessful()) && (!force || !current.isComplete())) {
                    return;
                }
            }
            Preconditions.checkNotNull(appSetIdClient, "the appSetIdClient shouldn't be null");
            appSetIdTask = appSetIdClient.requestAppSetId();
        }
    }
}
