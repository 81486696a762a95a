package com.google.android.gms.internal.ads;

import android.content.Context;

import common.Preconditions;

import javax.annotation.concurrent.GuardedBy;

public final class KxjSAPrYZimkzDlGEoVhcvoccxNNuY {
    public static final Object ePsyOmfznuQVenePWthkeaFjZAWOjx = new Object();

    @GuardedBy("lock")
    public static AppSetIdClients.AppSetIdClientImpl dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;

    @GuardedBy("lock")
    public static AppSetIdTasks.AppSetIdTask VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;

    /**
     * A new request is made only when none exists, or when the current one reports the first check
     * true and either force is set or the second check is false.
     */
    public static void VRYMrIQOPhiURjjUPyLWfbgkGSQIMj(Context context, boolean force) {
        synchronized (ePsyOmfznuQVenePWthkeaFjZAWOjx) {
            // The client is built once under the lock, from the first context passed; later
            // contexts are ignored.
            if (dODgNFAbdoyPmGcGmOEBXmAGPZZoaN == null) {
                dODgNFAbdoyPmGcGmOEBXmAGPZZoaN = new AppSetIdClients.AppSetIdClientImpl(context);
            }
            AppSetIdTasks.AppSetIdTask current = VRYMrIQOPhiURjjUPyLWfbgkGSQIMj;
            if (current != null) {
                // Keep the existing request unless it needs to be issued again.
                if ((!current.isComplete() || VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.isSuccessful()) && (!force || !VRYMrIQOPhiURjjUPyLWfbgkGSQIMj.isComplete())) {
                    return;
                }
            }
            AppSetIdApi.AppSetIdClient client = dODgNFAbdoyPmGcGmOEBXmAGPZZoaN;
            // The client was created above, so this check can fail only if that creation yields
            // null.
            Preconditions.checkNotNull(client, "the appSetIdClient shouldn't be null");
            VRYMrIQOPhiURjjUPyLWfbgkGSQIMj = client.requestAppSetId();
        }
    }
}
