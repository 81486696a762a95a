package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomTemplateAdLoadedListenerStub extends BinderStub implements CustomTemplateAdLoadedListener {
    public CustomTemplateAdLoadedListenerStub() {
        // Callers must write this same descriptor, or enforceInterface refuses the call.
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Transaction 1 delivers the loaded custom template ad.
        if (code == 1) {
            IBinder binder = data.readStrongBinder();
            NativeCustomTemplateAd nativeAd;
            // A null binder is passed on as a null ad rather than rejected.
            if (binder == null) {
                nativeAd = null;
            } else {
                IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                // A binder from this process yields its local object directly; otherwise calls go
                // through the proxy wrapper.
                nativeAd = local instanceof NativeCustomTemplateAd ? (NativeCustomTemplateAd) local : new NativeCustomTemplateAdProxy(binder);
            }
            // Checked before the receiver is called, so extra data fails the call without
            // delivering an ad. The subclass must implement CustomTemplateAdReceiver, or the cast
            // below throws ClassCastException.
            BinderParcels.checkFullyRead(data);
            ((CustomTemplateAdReceiver) this).onCustomTemplateAdLoaded(nativeAd);
            // The reply must begin with the no-exception marker before the call is reported
            // handled.
            reply.writeNoException();
            return true;
        }
        // Any other code returns false, so the call counts as unknown.
        return false;
    }
}
