/*
 * Forwards full-screen content events to a remote callback over its binder. Each method obtains a
 * fresh data parcel, writes any argument and sends it with a fixed transaction code: 1 for ad
 * value, 2 dismissed, 3 failed to show, 4 shown and 5 impression. The remote side must use the
 * same numbering.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.RemoteProxy;

public final class FullScreenContentCallbackProxy extends RemoteProxy implements FullScreenContentCallback {
    public FullScreenContentCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
	public final void notifyDismissed() {
        final Parcel parcel = this.obtainData();
        // No arguments are written, so the code alone tells the receiver which event happened.
        this.transactUnchecked(parcel, 2);
    }

    @Override
	public final void notifyImpression() {
        final Parcel parcel = this.obtainData();
        this.transactUnchecked(parcel, 5);
    }

    @Override
	public final void notifyFailedToShow() {
        final Parcel parcel = this.obtainData();
        this.transactUnchecked(parcel, 3);
    }

    @Override
	public final void notifyShown() {
        final Parcel parcel = this.obtainData();
        this.transactUnchecked(parcel, 4);
    }

    @Override
	public final void notifyAdValue(final AdValue adValue) {
        final Parcel parcel = this.obtainData();
        // The AdValue is the only argument, so for code 1 the receiver reads a single parcelable.
        BinderParcels.writeParcelable(parcel, adValue);
        this.transactUnchecked(parcel, 1);
    }
}
