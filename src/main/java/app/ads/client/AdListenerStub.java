/*
 * Receives ad listener events over a binder and turns each incoming transaction code into a call
 * on the AdListener method that a concrete subclass supplies. Codes 2 and 8 read one argument from
 * the request before the callback runs. Every handled code writes a no-exception reply.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.BinderStub;

public abstract class AdListenerStub extends BinderStub implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
	public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        // Codes 1 to 9 all return true after the reply is written, and code 3 is accepted without
        // any call. Any other code returns false without writing a reply.
        switch (n) {
            default: {
                return false;
            }
            case 1: {
                this.onAdOpened();
                break;
            }
            case 2: {
                final int code = parcel.readInt();
                BinderParcels.checkFullyRead(parcel);
                this.onAdFailedWithCode(code);
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                this.onAdClosed();
                break;
            }
            case 5: {
                this.onAdClicked();
                break;
            }
            case 6: {
                this.onAdImpression();
                break;
            }
            case 7: {
                this.onAdSwipeGesture();
                break;
            }
            case 8: {
                // Code 8 carries one AdValue parcelable, built through AdValue.CREATOR.
                final AdValue adValue = (AdValue) BinderParcels.readParcelable(parcel, AdValue.CREATOR);
                BinderParcels.checkFullyRead(parcel);
                this.onAdMetadata(adValue);
                break;
            }
            case 9: {
                this.onAdLoadedLater();
                break;
            }
        }
        // Only the codes listed in the switch reach this line, so the default case sends no reply.
        parcel2.writeNoException();
        return true;
    }
}
