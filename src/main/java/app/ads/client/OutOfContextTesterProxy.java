/*
 * Sends a test request to a remote tester over a binder as transaction code 1, carrying a string
 * and two handles.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderParcels;
import com.google.android.gms.internal.ads.RemoteProxy;

public final class OutOfContextTesterProxy extends RemoteProxy implements OutOfContextTester {
    public OutOfContextTesterProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester");
    }

    @Override
	public final void sendTestRequest(final String s, final RemoteWrapper.Handle first, final RemoteWrapper.Handle second) {
        final Parcel parcel = this.obtainData();
        // The write order of the string, then the first handle, then the second, must match the
        // order in which the remote side reads them.
        parcel.writeString(s);
        BinderParcels.writeStrongInterface(parcel, first);
        BinderParcels.writeStrongInterface(parcel, second);
        this.transactUnchecked(parcel, 1);
    }
}
