/*
 * Wraps a binder as a remote proxy for the correlation id provider interface, adding no calls of
 * its own.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.RemoteProxy;

public final class CorrelationIdProviderProxy extends RemoteProxy {
    public CorrelationIdProviderProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
